/*
 * Binds the views of the course video layout: a FrameLayout, a ViewPager, four text views and the
 * included title block. inflate reads the layout and passes its root to bind. bind finds seven ids
 * in order, wraps the title view in its own binding, and returns an instance only when every view
 * exists; otherwise it throws naming the first missing id. Fields are final and set once by the
 * private constructor, and getRoot returns the same view passed to bind.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityCourseVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flIjk;

  /**
   * A nested binding over the included title layout; its child views are reached through it rather
   * than through this class.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvVideoAnswer;

  @NonNull
  public final TextView tvVideoDirectory;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final ViewPager vpVideo;

  /**
   * Private so instances come only from bind, after every lookup has succeeded; argument order
   * matches the call in bind.
   */
  private ModuleActivityCourseVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flIjk, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull TextView tvDownload, @NonNull TextView tvVideoAnswer,
      @NonNull TextView tvVideoDirectory, @NonNull TextView tvVideoTitle,
      @NonNull ViewPager vpVideo) {
    this.rootView = rootView;
    this.flIjk = flIjk;
    this.rlPageTitle = rlPageTitle;
    this.tvDownload = tvDownload;
    this.tvVideoAnswer = tvVideoAnswer;
    this.tvVideoDirectory = tvVideoDirectory;
    this.tvVideoTitle = tvVideoTitle;
    this.vpVideo = vpVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and with no parent layout params; the
    // caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's own root. The addView
    // below attaches on request and fails if the flag is true with a null parent.
    View root = inflater.inflate(R.layout.module_activity_course_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCourseVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fl_ijk;
      FrameLayout flIjk = rootView.findViewById(id);
      if (flIjk == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title is wrapped only after its null check, and any exception from the nested bind
      // propagates out of this method uncaught.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_video_answer;
      TextView tvVideoAnswer = rootView.findViewById(id);
      if (tvVideoAnswer == null) {
        break missingId;
      }

      id = R.id.tv_video_directory;
      TextView tvVideoDirectory = rootView.findViewById(id);
      if (tvVideoDirectory == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.vp_video;
      ViewPager vpVideo = rootView.findViewById(id);
      if (vpVideo == null) {
        break missingId;
      }

      // Assumes the layout's root is a RelativeLayout; a different root type fails here with
      // ClassCastException.
      return new ModuleActivityCourseVideoBinding((RelativeLayout) rootView, flIjk,
          binding_rlPageTitle, tvDownload, tvVideoAnswer, tvVideoDirectory, tvVideoTitle, vpVideo);
    }
    // id holds the lookup that failed. For example, if vp_video is missing after the other six
    // were found, id equals R.id.vp_video and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
