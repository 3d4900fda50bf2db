/*
 * Holds typed references to the views of the course detail layout, so callers can reach them
 * without looking each one up again. Either inflate overload reads the layout from resources and
 * passes its root to bind. bind finds each required view by id, wraps the included title block in
 * its own binding, and builds the instance through the private constructor. An instance is either
 * complete or never made, because bind throws as soon as one id is absent. As a result every
 * public field is non-null once an instance exists, and getRoot returns the very view that bind
 * received.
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
import com.lorlanex.app.yunqi.home.widget.StickyScrollView;
import com.lorlanex.app.yunqi.home.widget.ViewPagerForScrollView;

public final class ModuleActivityCourseDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to RelativeLayout in bind and exposed only through getRoot as
   * the ViewBinding contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCollectIcon;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final RelativeLayout rlCollect;

  @NonNull
  public final RelativeLayout rlCourseDetailInfo;

  /**
   * A nested binding rather than a view: bind builds it from the view with id rl_page_title, so
   * the title's children are reached through this object.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final StickyScrollView scrollSticky;

  @NonNull
  public final TextView tvCourseCollect;

  @NonNull
  public final TextView tvCourseComment;

  @NonNull
  public final TextView tvCourseDirectory;

  @NonNull
  public final TextView tvCourseTime;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ViewPagerForScrollView vpCourse;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private ModuleActivityCourseDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCollectIcon, @NonNull ImageView ivCourseCover,
      @NonNull RelativeLayout rlCollect, @NonNull RelativeLayout rlCourseDetailInfo,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull StickyScrollView scrollSticky,
      @NonNull TextView tvCourseCollect, @NonNull TextView tvCourseComment,
      @NonNull TextView tvCourseDirectory, @NonNull TextView tvCourseTime,
      @NonNull TextView tvCourseTitle, @NonNull TextView tvIntegral,
      @NonNull ViewPagerForScrollView vpCourse) {
    this.rootView = rootView;
    this.ivCollectIcon = ivCollectIcon;
    this.ivCourseCover = ivCourseCover;
    this.rlCollect = rlCollect;
    this.rlCourseDetailInfo = rlCourseDetailInfo;
    this.rlPageTitle = rlPageTitle;
    this.scrollSticky = scrollSticky;
    this.tvCourseCollect = tvCourseCollect;
    this.tvCourseComment = tvCourseComment;
    this.tvCourseDirectory = tvCourseDirectory;
    this.tvCourseTime = tvCourseTime;
    this.tvCourseTitle = tvCourseTitle;
    this.tvIntegral = tvIntegral;
    this.vpCourse = vpCourse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without parent layout params, so the
    // caller must add getRoot() to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout's
    // own root, while a non-null parent still supplies layout params. Attaching happens separately
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCourseDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and each searches the whole subtree under rootView, so the
    // first absent id decides which name the error reports.
    missingId: {
      id = R.id.iv_collect_icon;
      ImageView ivCollectIcon = rootView.findViewById(id);
      if (ivCollectIcon == null) {
        break missingId;
      }

      id = R.id.iv_course_cover;
      ImageView ivCourseCover = rootView.findViewById(id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = R.id.rl_collect;
      RelativeLayout rlCollect = rootView.findViewById(id);
      if (rlCollect == null) {
        break missingId;
      }

      id = R.id.rl_course_detail_info;
      RelativeLayout rlCourseDetailInfo = rootView.findViewById(id);
      if (rlCourseDetailInfo == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title view is wrapped only after its null check, so the nested bind never receives
      // null; anything it throws is not caught here and leaves bind.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.scroll_sticky;
      StickyScrollView scrollSticky = rootView.findViewById(id);
      if (scrollSticky == null) {
        break missingId;
      }

      id = R.id.tv_course_collect;
      TextView tvCourseCollect = rootView.findViewById(id);
      if (tvCourseCollect == null) {
        break missingId;
      }

      id = R.id.tv_course_comment;
      TextView tvCourseComment = rootView.findViewById(id);
      if (tvCourseComment == null) {
        break missingId;
      }

      id = R.id.tv_course_directory;
      TextView tvCourseDirectory = rootView.findViewById(id);
      if (tvCourseDirectory == null) {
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

      id = R.id.tv_integral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.vp_course;
      ViewPagerForScrollView vpCourse = rootView.findViewById(id);
      if (vpCourse == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new ModuleActivityCourseDetailBinding((RelativeLayout) rootView, ivCollectIcon,
          ivCourseCover, rlCollect, rlCourseDetailInfo, binding_rlPageTitle, scrollSticky,
          tvCourseCollect, tvCourseComment, tvCourseDirectory, tvCourseTime, tvCourseTitle,
          tvIntegral, vpCourse);
    }
    // Reached only through a break, so id holds the lookup that failed. For example, if
    // tv_course_time is absent, the first nine lookups succeed, id is R.id.tv_course_time, and its
    // full resource name in package:type/entry form ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
