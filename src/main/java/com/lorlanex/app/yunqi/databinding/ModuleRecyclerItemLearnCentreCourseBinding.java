/*
 * Wraps one inflated course row in a learning list, with a RelativeLayout root holding a Material
 * ShapeableImageView cover and TextViews for validity, name, progress and total count. Both
 * inflate overloads end in bind, which looks up the five views by id and stops at the first one
 * absent. The private constructor is called only from bind, so each field of an instance refers to
 * a found view.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemLearnCentreCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivCourseCover;

  @NonNull
  public final TextView tvCourseIndate;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseProgress;

  @NonNull
  public final TextView tvCourseTotalNum;

  /**
   * Private so every instance passes through the lookups in bind.
   */
  private ModuleRecyclerItemLearnCentreCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivCourseCover, @NonNull TextView tvCourseIndate,
      @NonNull TextView tvCourseName, @NonNull TextView tvCourseProgress,
      @NonNull TextView tvCourseTotalNum) {
    this.rootView = rootView;
    this.ivCourseCover = ivCourseCover;
    this.tvCourseIndate = tvCourseIndate;
    this.tvCourseName = tvCourseName;
    this.tvCourseProgress = tvCourseProgress;
    this.tvCourseTotalNum = tvCourseTotalNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemLearnCentreCourseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemLearnCentreCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done by the addView below,
    // never by the inflater.
    View root = inflater.inflate(R.layout.module_recycler_item_learn_centre_course, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and that call then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemLearnCentreCourseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_course_cover;
      // The result is cast to ShapeableImageView on assignment, so a plain ImageView with this id
      // throws ClassCastException instead of reaching the null check.
      ShapeableImageView ivCourseCover = rootView.findViewById(id);
      if (ivCourseCover == null) {
        break missingId;
      }

      // Lookups run cover, validity, name, progress, total count; with several missing, the
      // earliest in this order is the one reported.
      id = R.id.tv_course_indate;
      TextView tvCourseIndate = rootView.findViewById(id);
      if (tvCourseIndate == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_course_progress;
      TextView tvCourseProgress = rootView.findViewById(id);
      if (tvCourseProgress == null) {
        break missingId;
      }

      id = R.id.tv_course_total_num;
      TextView tvCourseTotalNum = rootView.findViewById(id);
      if (tvCourseTotalNum == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; otherwise this cast throws
      // ClassCastException.
      return new ModuleRecyclerItemLearnCentreCourseBinding((RelativeLayout) rootView, ivCourseCover,
          tvCourseIndate, tvCourseName, tvCourseProgress, tvCourseTotalNum);
    }
    // Example: if only tv_course_total_num is missing, the first four lookups pass, id ends as
    // R.id.tv_course_total_num, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
