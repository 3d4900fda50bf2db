/*
 * Binds the module_fragment_course_child layout to its RelativeLayout root and two required
 * children, a RecyclerView and a SmartRefreshLayout. inflate passes the inflated tree to bind.
 * bind checks rv_course before smart_refresh, throws a NullPointerException naming the first
 * missing id, and otherwise returns an instance holding both views.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentCourseChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ModuleFragmentCourseChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCourse, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rvCourse = rvCourse;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentCourseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. When attachToParent is true the root is added to
   * parent afterwards, which then must not be null.
   */
  @NonNull
  public static ModuleFragmentCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_fragment_course_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentCourseChildBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.rv_course;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after both lookups succeed, so a root of another
      // class gives ClassCastException here.
      return new ModuleFragmentCourseChildBinding((RelativeLayout) rootView, rvCourse,
          smartRefresh);
    }
    // If rv_course is missing, smart_refresh is never looked up and the message names rv_course.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
