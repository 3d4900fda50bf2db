/*
 * Wraps the course video list item layout: an image view for the video type plus text views for
 * duration, number and title under a RelativeLayout root. inflate builds the view tree and passes
 * it to bind. bind looks up each child by ID in a fixed order and throws on the first one it
 * cannot find, naming it. Otherwise it returns a holder whose final fields keep those views.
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

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCourseVideoDirectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the only ImageView; the other three children are TextViews.
   */
  @NonNull
  public final ImageView ivCourseVideoType;

  @NonNull
  public final TextView tvCourseVideoDuration;

  @NonNull
  public final TextView tvCourseVideoNum;

  @NonNull
  public final TextView tvCourseVideoTitle;

  private ModuleRecyclerItemCourseVideoDirectorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCourseVideoType, @NonNull TextView tvCourseVideoDuration,
      @NonNull TextView tvCourseVideoNum, @NonNull TextView tvCourseVideoTitle) {
    this.rootView = rootView;
    this.ivCourseVideoType = ivCourseVideoType;
    this.tvCourseVideoDuration = tvCourseVideoDuration;
    this.tvCourseVideoNum = tvCourseVideoNum;
    this.tvCourseVideoTitle = tvCourseVideoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemCourseVideoDirectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the view and sets its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemCourseVideoDirectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that root is the item view, whatever is passed as
    // attachToParent.
    View root = inflater.inflate(R.layout.module_recycler_item_course_video_director, parent, false);
    // With attachToParent true a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemCourseVideoDirectorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // iv_course_video_type is checked first. If it is missing, no later lookup runs and the
      // error names it.
      id = R.id.iv_course_video_type;
      ImageView ivCourseVideoType = rootView.findViewById(id);
      if (ivCourseVideoType == null) {
        break missingId;
      }

      id = R.id.tv_course_video_duration;
      TextView tvCourseVideoDuration = rootView.findViewById(id);
      if (tvCourseVideoDuration == null) {
        break missingId;
      }

      id = R.id.tv_course_video_num;
      TextView tvCourseVideoNum = rootView.findViewById(id);
      if (tvCourseVideoNum == null) {
        break missingId;
      }

      id = R.id.tv_course_video_title;
      TextView tvCourseVideoTitle = rootView.findViewById(id);
      if (tvCourseVideoTitle == null) {
        break missingId;
      }

      // Every local here is non-null. The cast requires the layout root to be a RelativeLayout.
      return new ModuleRecyclerItemCourseVideoDirectorBinding((RelativeLayout) rootView,
          ivCourseVideoType, tvCourseVideoDuration, tvCourseVideoNum, tvCourseVideoTitle);
    }
    // id holds the ID whose lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
