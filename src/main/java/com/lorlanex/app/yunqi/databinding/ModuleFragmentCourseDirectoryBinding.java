/*
 * Inflates or wraps the course-directory layout and holds its RelativeLayout root, the
 * AutoAdjustHeightExpendListView and the empty-state TextView as final fields. Both inflate
 * overloads end in bind. bind looks up each child by ID and either builds the complete holder or
 * throws, so a caller never receives a binding with a null field.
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

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.widget.AutoAdjustHeightExpendListView;

public final class ModuleFragmentCourseDirectoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoAdjustHeightExpendListView elDirectory;

  @NonNull
  public final TextView tvEmpty;

  private ModuleFragmentCourseDirectoryBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoAdjustHeightExpendListView elDirectory, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.elDirectory = elDirectory;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentCourseDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentCourseDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params, with attachment deferred
    // to addView below. A null parent with attachToParent true therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.module_fragment_course_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentCourseDirectoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.el_directory;
      AutoAdjustHeightExpendListView elDirectory = rootView.findViewById(id);
      if (elDirectory == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ModuleFragmentCourseDirectoryBinding((RelativeLayout) rootView, elDirectory,
          tvEmpty);
    }
    // getResourceName returns the full package:type/entry form, so a missing list view is reported
    // by a name ending in id/el_directory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
