/*
 * Binds a course list row to typed fields: a cover image and three text views for sub-classify,
 * time and title. Both inflate overloads build the layout and pass the root to bind. bind resolves
 * the four ids in order and returns a binding only if all of them are present.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCourseBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView, so the lookup in bind fails with ClassCastException if iv_course_cover is
   * some other view class.
   */
  public final ImageView ivCourseCover;

  public final TextView tvCourseChildClassify;

  public final TextView tvCourseTime;

  public final TextView tvCourseTitle;

  private ModuleRecyclerItemCourseBinding(RelativeLayout rootView, ImageView ivCourseCover,
      TextView tvCourseChildClassify, TextView tvCourseTime, TextView tvCourseTitle) {
    this.rootView = rootView;
    this.ivCourseCover = ivCourseCover;
    this.tvCourseChildClassify = tvCourseChildClassify;
    this.tvCourseTime = tvCourseTime;
    this.tvCourseTitle = tvCourseTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleRecyclerItemCourseBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored and the row is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  public static ModuleRecyclerItemCourseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the row as the result; it is attached separately only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.module_recycler_item_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleRecyclerItemCourseBinding bind(View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_course_cover;
      ImageView ivCourseCover = rootView.findViewById(id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = R.id.tv_course_child_classify;
      TextView tvCourseChildClassify = rootView.findViewById(id);
      if (tvCourseChildClassify == null) {
        break missingId;
      }

      id = R.id.tv_course_time;
      TextView tvCourseTime = rootView.findViewById(id);
      if (tvCourseTime == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = rootView.findViewById(id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ModuleRecyclerItemCourseBinding((RelativeLayout) rootView, ivCourseCover,
          tvCourseChildClassify, tvCourseTime, tvCourseTitle);
    }
    // For example, a missing tv_course_time gives a message ending in "id/tv_course_time", and
    // tv_course_title is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
