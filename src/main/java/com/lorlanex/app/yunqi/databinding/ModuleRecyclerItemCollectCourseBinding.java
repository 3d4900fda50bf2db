/*
 * Binds the module_recycler_item_collect_course layout: a RelativeLayout root with two image
 * views, one of them a ShapeableImageView, and three text views. bind finds all five by ID and
 * builds the binding only when each exists; inflate inflates the layout and delegates to bind. The
 * fields are final, so a binding always points at the views of the tree it was built from.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCollectCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCourseSelect;

  /**
   * Declared as ShapeableImageView, so the iv_cover view must be of that type for the lookup's
   * assignment to succeed.
   */
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvClassNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeopleNum;

  private ModuleRecyclerItemCollectCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCourseSelect, @NonNull ShapeableImageView ivCover,
      @NonNull TextView tvClassNum, @NonNull TextView tvName, @NonNull TextView tvPeopleNum) {
    this.rootView = rootView;
    this.ivCourseSelect = ivCourseSelect;
    this.ivCover = ivCover;
    this.tvClassNum = tvClassNum;
    this.tvName = tvName;
    this.tvPeopleNum = tvPeopleNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemCollectCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemCollectCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself, which bind needs. With a parent
    // present, layout params are built for that parent type.
    View root = inflater.inflate(R.layout.module_recycler_item_collect_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemCollectCourseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_course_select;
      ImageView ivCourseSelect = rootView.findViewById(id);
      if (ivCourseSelect == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ShapeableImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_class_num;
      TextView tvClassNum = rootView.findViewById(id);
      if (tvClassNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ModuleRecyclerItemCollectCourseBinding((RelativeLayout) rootView, ivCourseSelect,
          ivCover, tvClassNum, tvName, tvPeopleNum);
    }
    // Only the first missing ID reaches the message; later IDs were not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
