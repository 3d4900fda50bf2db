/*
 * Binds the module_activity_study_center layout: a ListView, a refresh container, an included page
 * title, three RelativeLayout panels and four text fields, all under a RelativeLayout root.
 * inflate creates the tree and delegates to bind. bind looks each child up by ID in the order
 * written and constructs the binding only when none is missing. Otherwise it throws with the
 * resource name of the first absent ID.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind through the private constructor, so every public field is
 * non-null.
 */
public final class ModuleActivityStudyCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvStudy;

  @NonNull
  public final RelativeLayout rlComplete;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RelativeLayout rlSerialDays;

  @NonNull
  public final RelativeLayout rlTodayLength;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCompleteLessonNum;

  @NonNull
  public final TextView tvSerialDays;

  @NonNull
  public final TextView tvTodayLength;

  @NonNull
  public final TextView tvTotalLength;

  /**
   * The argument order in bind's return must follow this parameter order. Both change together
   * whenever the layout gains or loses a view.
   */
  private ModuleActivityStudyCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lvStudy, @NonNull RelativeLayout rlComplete,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RelativeLayout rlSerialDays, @NonNull RelativeLayout rlTodayLength,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvCompleteLessonNum,
      @NonNull TextView tvSerialDays, @NonNull TextView tvTodayLength,
      @NonNull TextView tvTotalLength) {
    this.rootView = rootView;
    this.lvStudy = lvStudy;
    this.rlComplete = rlComplete;
    this.rlPageTitle = rlPageTitle;
    this.rlSerialDays = rlSerialDays;
    this.rlTodayLength = rlTodayLength;
    this.smartRefresh = smartRefresh;
    this.tvCompleteLessonNum = tvCompleteLessonNum;
    this.tvSerialDays = tvSerialDays;
    this.tvTodayLength = tvTodayLength;
    this.tvTotalLength = tvTotalLength;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityStudyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityStudyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching still gives the root layout params suited to that
    // parent. attachToParent true then requires parent to be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.module_activity_study_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityStudyCenterBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search. When a lookup returns null, the break exits with id
    // still naming that view, which the error message after the block relies on.
    missingId: {
      id = R.id.lv_study;
      ListView lvStudy = rootView.findViewById(id);
      if (lvStudy == null) {
        break missingId;
      }

      id = R.id.rl_complete;
      RelativeLayout rlComplete = rootView.findViewById(id);
      if (rlComplete == null) {
        break missingId;
      }

      // The included title is looked up as a generic View and wrapped into
      // ModuleIncludeCommTitleBinding only after the null check passes.
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_serial_days;
      RelativeLayout rlSerialDays = rootView.findViewById(id);
      if (rlSerialDays == null) {
        break missingId;
      }

      id = R.id.rl_today_length;
      RelativeLayout rlTodayLength = rootView.findViewById(id);
      if (rlTodayLength == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_complete_lesson_num;
      TextView tvCompleteLessonNum = rootView.findViewById(id);
      if (tvCompleteLessonNum == null) {
        break missingId;
      }

      id = R.id.tv_serial_days;
      TextView tvSerialDays = rootView.findViewById(id);
      if (tvSerialDays == null) {
        break missingId;
      }

      id = R.id.tv_today_length;
      TextView tvTodayLength = rootView.findViewById(id);
      if (tvTodayLength == null) {
        break missingId;
      }

      id = R.id.tv_total_length;
      TextView tvTotalLength = rootView.findViewById(id);
      if (tvTotalLength == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout. Any other root type throws ClassCastException
      // here.
      return new ModuleActivityStudyCenterBinding((RelativeLayout) rootView, lvStudy, rlComplete,
          binding_rlPageTitle, rlSerialDays, rlTodayLength, smartRefresh, tvCompleteLessonNum,
          tvSerialDays, tvTodayLength, tvTotalLength);
    }
    // For example, if lv_study is absent, the very first lookup breaks and the message ends with
    // "id/lv_study".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
