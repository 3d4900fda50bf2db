/*
 * Inflates or wraps the video-directory layout and holds its RelativeLayout root and a single
 * ExpandableListView. inflate builds the view tree and hands it to bind, which looks up
 * el_directory and throws with that ID's resource name if it is absent. Every instance comes from
 * bind through the private constructor.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleFragmentCourseVideoDirectoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView elDirectory;

  private ModuleFragmentCourseVideoDirectoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView elDirectory) {
    this.rootView = rootView;
    this.elDirectory = elDirectory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentCourseVideoDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentCourseVideoDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, so root is the layout's own top
    // view and the cast in bind applies to it. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.module_fragment_course_video_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentCourseVideoDirectoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.el_directory;
      // The lookup searches rootView and its descendants. This layout types the view as the plain
      // ExpandableListView, not the auto-height subclass used by the course-directory layout.
      ExpandableListView elDirectory = rootView.findViewById(id);
      if (elDirectory == null) {
        break missingId;
      }

      return new ModuleFragmentCourseVideoDirectoryBinding((RelativeLayout) rootView, elDirectory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
