/*
 * Binds the module_fragment_task_course layout to its root, a RecyclerView and a TextView. inflate
 * builds the layout and passes its root to bind. bind finds rv_details_course_fragment_course and
 * then tv_empty and constructs the instance. If either is absent, it throws a NullPointerException
 * naming the missing ID.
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

public final class ModuleFragmentTaskCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvDetailsCourseFragmentCourse;

  @NonNull
  public final TextView tvEmpty;

  private ModuleFragmentTaskCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvDetailsCourseFragmentCourse, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rvDetailsCourseFragmentCourse = rvDetailsCourseFragmentCourse;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentTaskCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentTaskCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root stays the inflated layout. Adding it to parent happens
    // below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.module_fragment_task_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentTaskCourseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // findViewById searches rootView and its whole subtree. Storing the ID in id first lets the
      // error path name it if the lookup fails.
      id = R.id.rv_details_course_fragment_course;
      RecyclerView rvDetailsCourseFragmentCourse = rootView.findViewById(id);
      if (rvDetailsCourseFragmentCourse == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ModuleFragmentTaskCourseBinding((RelativeLayout) rootView,
          rvDetailsCourseFragmentCourse, tvEmpty);
    }
    // For example, if rv_details_course_fragment_course is present but tv_empty is not, id holds
    // R.id.tv_empty here and the message ends in ":id/tv_empty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
