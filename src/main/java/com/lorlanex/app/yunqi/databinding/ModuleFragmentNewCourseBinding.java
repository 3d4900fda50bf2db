/*
 * Wraps the views of the module_fragment_new_course layout behind typed fields, including a
 * pull-to-refresh container, three RecyclerViews and several text views. The inflate overloads
 * inflate that layout and pass its root to bind, and bind can also be called on a tree obtained
 * elsewhere. bind looks up the 16 required child ids in a fixed order, stops at the first missing
 * one and throws with its resource name. Any binding it returns therefore has every field set.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentNewCourseBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to RelativeLayout, so a tree with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llLinkage;

  @NonNull
  public final RelativeLayout rlClassifySelect;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvClassifySelect;

  @NonNull
  public final TextView tvClassifyTitle;

  @NonNull
  public final TextView tvCourseNum;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZh;

  @NonNull
  public final TextView tvZx;

  /**
   * Private: only bind calls it, and only once every lookup has returned non-null.
   */
  private ModuleFragmentNewCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llCourse,
      @NonNull LinearLayout llLinkage, @NonNull RelativeLayout rlClassifySelect,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvCourse,
      @NonNull RecyclerView rvLeft, @NonNull RecyclerView rvRight,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvClassifySelect,
      @NonNull TextView tvClassifyTitle, @NonNull TextView tvCourseNum, @NonNull TextView tvEmpty,
      @NonNull TextView tvZd, @NonNull TextView tvZh, @NonNull TextView tvZx) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.llCourse = llCourse;
    this.llLinkage = llLinkage;
    this.rlClassifySelect = rlClassifySelect;
    this.rlTitle = rlTitle;
    this.rvCourse = rvCourse;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.smartRefresh = smartRefresh;
    this.tvClassifySelect = tvClassifySelect;
    this.tvClassifyTitle = tvClassifyTitle;
    this.tvCourseNum = tvCourseNum;
    this.tvEmpty = tvEmpty;
    this.tvZd = tvZd;
    this.tvZh = tvZh;
    this.tvZx = tvZx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout parameters from a container,
    // so the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the root itself is bound; a non-null parent is used only to build
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.module_fragment_new_course, parent, false);
    // A true attachToParent with a null parent makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentNewCourseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if every lookup through tv_empty succeeds but tv_zd is absent, id is R.id.tv_zd at
    // the break, and tv_zh and tv_zx are never looked up.
    missingId: {
      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_course;
      LinearLayout llCourse = rootView.findViewById(id);
      if (llCourse == null) {
        break missingId;
      }

      id = R.id.ll_linkage;
      LinearLayout llLinkage = rootView.findViewById(id);
      if (llLinkage == null) {
        break missingId;
      }

      id = R.id.rl_classify_select;
      RelativeLayout rlClassifySelect = rootView.findViewById(id);
      if (rlClassifySelect == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_course;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.rv_left;
      RecyclerView rvLeft = rootView.findViewById(id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = rootView.findViewById(id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_classify_select;
      TextView tvClassifySelect = rootView.findViewById(id);
      if (tvClassifySelect == null) {
        break missingId;
      }

      id = R.id.tv_classify_title;
      TextView tvClassifyTitle = rootView.findViewById(id);
      if (tvClassifyTitle == null) {
        break missingId;
      }

      id = R.id.tv_course_num;
      TextView tvCourseNum = rootView.findViewById(id);
      if (tvCourseNum == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_zd;
      TextView tvZd = rootView.findViewById(id);
      if (tvZd == null) {
        break missingId;
      }

      id = R.id.tv_zh;
      TextView tvZh = rootView.findViewById(id);
      if (tvZh == null) {
        break missingId;
      }

      id = R.id.tv_zx;
      TextView tvZx = rootView.findViewById(id);
      if (tvZx == null) {
        break missingId;
      }

      // Only reached when none of the 16 lookups broke out; returning here skips the throw.
      return new ModuleFragmentNewCourseBinding((RelativeLayout) rootView, ivSearch, llCourse,
          llLinkage, rlClassifySelect, rlTitle, rvCourse, rvLeft, rvRight, smartRefresh,
          tvClassifySelect, tvClassifyTitle, tvCourseNum, tvEmpty, tvZd, tvZh, tvZx);
    }
    // The resource name makes the exception message identify the missing view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
