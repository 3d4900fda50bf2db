/*
 * Binds the module_fragment_collect_course layout's RelativeLayout root and eight child views to
 * final fields. inflate builds the layout and passes its root to bind, or a caller binds an
 * existing view directly. bind looks up each id in turn and returns an instance only when all
 * eight are present. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentCollectCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCollectCourse;

  @NonNull
  public final RelativeLayout rlManage;

  @NonNull
  public final RecyclerView rvCollectCourse;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvCollectCourseTitle;

  @NonNull
  public final TextView tvCollectDel;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private and called only from bind after every lookup succeeded, so none of the eight fields is
   * ever null.
   */
  private ModuleFragmentCollectCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCollectCourse, @NonNull RelativeLayout rlManage,
      @NonNull RecyclerView rvCollectCourse, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvAllSelect, @NonNull TextView tvCollectCourseTitle,
      @NonNull TextView tvCollectDel, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rlCollectCourse = rlCollectCourse;
    this.rlManage = rlManage;
    this.rvCollectCourse = rvCollectCourse;
    this.smartRefresh = smartRefresh;
    this.tvAllSelect = tvAllSelect;
    this.tvCollectCourseTitle = tvCollectCourseTitle;
    this.tvCollectDel = tvCollectDel;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentCollectCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentCollectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the inflated root, not the parent, comes back. The
    // parent still supplies layout parameters, and attaching is done by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_fragment_collect_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentCollectCourseBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Checks run in this order, so if both tv_all_select and tv_empty are missing, the exception
      // names tv_all_select. A view found under an id but of another class than its variable fails
      // with ClassCastException instead.
      id = R.id.rl_collect_course;
      RelativeLayout rlCollectCourse = rootView.findViewById(id);
      if (rlCollectCourse == null) {
        break missingId;
      }

      id = R.id.rl_manage;
      RelativeLayout rlManage = rootView.findViewById(id);
      if (rlManage == null) {
        break missingId;
      }

      id = R.id.rv_collect_course;
      RecyclerView rvCollectCourse = rootView.findViewById(id);
      if (rvCollectCourse == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      TextView tvAllSelect = rootView.findViewById(id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_collect_course_title;
      TextView tvCollectCourseTitle = rootView.findViewById(id);
      if (tvCollectCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_collect_del;
      TextView tvCollectDel = rootView.findViewById(id);
      if (tvCollectDel == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException here,
      // even though every child was found.
      return new ModuleFragmentCollectCourseBinding((RelativeLayout) rootView, rlCollectCourse,
          rlManage, rvCollectCourse, smartRefresh, tvAllSelect, tvCollectCourseTitle, tvCollectDel,
          tvEmpty);
    }
    // Turns the failing numeric id, the last one assigned, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
