/*
 * Wraps the row layout for a course search result so callers can reach its cover image and three
 * text views through typed fields instead of repeated lookups. Either inflate overload turns the
 * layout resource into a view tree and passes it to bind. bind resolves each child by ID and is
 * the only place an instance is built. The object holds only these final references and no other
 * state, so a list holder can keep one per row and reuse it across rebinds.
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

/**
 * View binding for {@link R.layout#module_recycler_item_serach_course}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ModuleRecyclerItemSerachCourseBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts whatever view it receives to this
   * type, so a root of any other class fails there with ClassCastException before any field is
   * set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvClassNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeopleNum;

  private ModuleRecyclerItemSerachCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull TextView tvClassNum, @NonNull TextView tvName,
      @NonNull TextView tvPeopleNum) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvClassNum = tvClassNum;
    this.tvName = tvName;
    this.tvPeopleNum = tvPeopleNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemSerachCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemSerachCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root's layout attributes, but
    // attaching is left to the step below and happens only when asked. A true flag with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.module_recycler_item_serach_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemSerachCourseBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. id still holds the ID
    // that failed, so the exception below names the first missing view in this lookup order.
    missingId: {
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

      return new ModuleRecyclerItemSerachCourseBinding((RelativeLayout) rootView, ivCover,
          tvClassNum, tvName, tvPeopleNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
