/*
 * Binds the course channel layout under a RelativeLayout root. Its nine fields are a LinearLayout,
 * a title include, a course RecyclerView inside a SmartRefreshLayout, and five TextViews, among
 * them a course count and an empty-state view. Either inflate overload inflates the layout,
 * attaches it to the parent only on request, and hands it to bind. bind checks the nine IDs in a
 * fixed order and throws NullPointerException naming the first one that is missing.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityCourseChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCourse;

  /**
   * A nested binding built from the rl_page_title view by ModuleIncludeCommTitleBinding.bind. It
   * is wrapped only after that view is found, so a missing title is reported by its own ID.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCourseNum;

  @NonNull
  public final TextView tvEmpty;

  /**
   * tvZd, tvZh and tvZx are looked up one after another in that order, so a layout missing all
   * three is reported only as missing tv_zd.
   */
  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZh;

  @NonNull
  public final TextView tvZx;

  private ModuleActivityCourseChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCourse, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RecyclerView rvCourse, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvCourseNum, @NonNull TextView tvEmpty, @NonNull TextView tvZd,
      @NonNull TextView tvZh, @NonNull TextView tvZx) {
    this.rootView = rootView;
    this.llCourse = llCourse;
    this.rlPageTitle = rlPageTitle;
    this.rvCourse = rvCourse;
    this.smartRefresh = smartRefresh;
    this.tvCourseNum = tvCourseNum;
    this.tvEmpty = tvEmpty;
    this.tvZd = tvZd;
    this.tvZh = tvZh;
    this.tvZx = tvZx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCourseChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCourseChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater pick LayoutParams for parent without attaching
    // the view. The addView below attaches it only when asked, and throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.module_activity_course_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCourseChannelBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so a break leaves id on the failing ID. For
      // example, if only tv_course_num is missing, the four earlier lookups pass and the message
      // names tv_course_num.
      id = R.id.ll_course;
      LinearLayout llCourse = rootView.findViewById(id);
      if (llCourse == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_course;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_course_num;
      TextView tvCourseNum = rootView.findViewById(id);
      if (tvCourseNum == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_zd;
      TextView tvZd = rootView.findViewById(id);
      if (tvZd == null) {
        break missingId;
      }

      id = R.id.tv_zh;
      TextView tvZh = rootView.findViewById(id);
      if (tvZh == null) {
        break missingId;
      }

      id = R.id.tv_zx;
      TextView tvZx = rootView.findViewById(id);
      if (tvZx == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ModuleActivityCourseChannelBinding((RelativeLayout) rootView, llCourse,
          binding_rlPageTitle, rvCourse, smartRefresh, tvCourseNum, tvEmpty, tvZd, tvZh, tvZx);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
