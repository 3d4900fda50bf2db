/*
 * Maps the module_activity_simulation_exam_result layout onto eighteen typed child-view fields
 * plus its RelativeLayout root. Callers either inflate the layout, which creates the tree and
 * passes its root straight to bind, or call bind on a tree they already hold. bind resolves every
 * child by ID in a fixed order and builds the binding only once all are found. Any absent view
 * stops the sequence and throws with that ID's resource name. The included page title becomes a
 * nested ModuleIncludeCommTitleBinding before the remaining lookups continue.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.home.widget.CircleProgress;

/**
 * All fields are final and set once by the private constructor. Only bind reaches that
 * constructor, and only after every lookup returned a view, so code reading these fields needs no
 * null checks.
 */
public final class ModuleActivitySimulationExamResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById returns a generic type that is cast on assignment. The element with
   * circle_progress_bar must therefore be a CircleProgress or a subclass, or binding throws
   * ClassCastException.
   */
  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final ImageView ivLookWrongIcon;

  @NonNull
  public final ImageView ivResetExamIcon;

  @NonNull
  public final LinearLayout llResultTank;

  @NonNull
  public final RelativeLayout rlCircleProgressBar;

  @NonNull
  public final RelativeLayout rlExamResultInfo;

  @NonNull
  public final RelativeLayout rlLookExamWrong;

  /**
   * This is a binding rather than a view because the title is an included layout. Callers reach
   * the title's inner views through this object, not through the root.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RelativeLayout rlResetExam;

  @NonNull
  public final TextView tvExamAnswerInfo;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final TextView tvLookWrongTitle;

  @NonNull
  public final TextView tvPassTitle;

  @NonNull
  public final TextView tvResetExam;

  @NonNull
  public final TextView tvResultRank;

  @NonNull
  public final TextView tvResultRankLeft;

  @NonNull
  public final TextView tvResultRankRight;

  @NonNull
  public final TextView tvScore;

  /**
   * Parameter order must match the argument order in bind's return statement. Adding or removing a
   * view means changing the field, this signature and that call together.
   */
  private ModuleActivitySimulationExamResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgress circleProgressBar, @NonNull ImageView ivLookWrongIcon,
      @NonNull ImageView ivResetExamIcon, @NonNull LinearLayout llResultTank,
      @NonNull RelativeLayout rlCircleProgressBar, @NonNull RelativeLayout rlExamResultInfo,
      @NonNull RelativeLayout rlLookExamWrong,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RelativeLayout rlResetExam,
      @NonNull TextView tvExamAnswerInfo, @NonNull TextView tvExamTime,
      @NonNull TextView tvLookWrongTitle, @NonNull TextView tvPassTitle,
      @NonNull TextView tvResetExam, @NonNull TextView tvResultRank,
      @NonNull TextView tvResultRankLeft, @NonNull TextView tvResultRankRight,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.ivLookWrongIcon = ivLookWrongIcon;
    this.ivResetExamIcon = ivResetExamIcon;
    this.llResultTank = llResultTank;
    this.rlCircleProgressBar = rlCircleProgressBar;
    this.rlExamResultInfo = rlExamResultInfo;
    this.rlLookExamWrong = rlLookExamWrong;
    this.rlPageTitle = rlPageTitle;
    this.rlResetExam = rlResetExam;
    this.tvExamAnswerInfo = tvExamAnswerInfo;
    this.tvExamTime = tvExamTime;
    this.tvLookWrongTitle = tvLookWrongTitle;
    this.tvPassTitle = tvPassTitle;
    this.tvResetExam = tvResetExam;
    this.tvResultRank = tvResultRank;
    this.tvResultRankLeft = tvResultRankLeft;
    this.tvResultRankRight = tvResultRankRight;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySimulationExamResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until someone adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySimulationExamResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params during inflation. Attaching is done by the
    // next step, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.module_activity_simulation_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySimulationExamResultBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID into id. A break therefore leaves id pointing at the first
    // missing view, and the views after it are never searched.
    missingId: {
      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = rootView.findViewById(id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_look_wrong_icon;
      ImageView ivLookWrongIcon = rootView.findViewById(id);
      if (ivLookWrongIcon == null) {
        break missingId;
      }

      id = R.id.iv_reset_exam_icon;
      ImageView ivResetExamIcon = rootView.findViewById(id);
      if (ivResetExamIcon == null) {
        break missingId;
      }

      id = R.id.ll_result_tank;
      LinearLayout llResultTank = rootView.findViewById(id);
      if (llResultTank == null) {
        break missingId;
      }

      id = R.id.rl_circle_progress_bar;
      RelativeLayout rlCircleProgressBar = rootView.findViewById(id);
      if (rlCircleProgressBar == null) {
        break missingId;
      }

      id = R.id.rl_exam_result_info;
      RelativeLayout rlExamResultInfo = rootView.findViewById(id);
      if (rlExamResultInfo == null) {
        break missingId;
      }

      id = R.id.rl_look_exam_wrong;
      RelativeLayout rlLookExamWrong = rootView.findViewById(id);
      if (rlLookExamWrong == null) {
        break missingId;
      }

      // The included title is found as a plain View and checked for null before it is wrapped. The
      // nested binding is therefore built only from a view that exists.
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_reset_exam;
      RelativeLayout rlResetExam = rootView.findViewById(id);
      if (rlResetExam == null) {
        break missingId;
      }

      id = R.id.tv_exam_answer_info;
      TextView tvExamAnswerInfo = rootView.findViewById(id);
      if (tvExamAnswerInfo == null) {
        break missingId;
      }

      id = R.id.tv_exam_time;
      TextView tvExamTime = rootView.findViewById(id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = R.id.tv_look_wrong_title;
      TextView tvLookWrongTitle = rootView.findViewById(id);
      if (tvLookWrongTitle == null) {
        break missingId;
      }

      id = R.id.tv_pass_title;
      TextView tvPassTitle = rootView.findViewById(id);
      if (tvPassTitle == null) {
        break missingId;
      }

      id = R.id.tv_reset_exam;
      TextView tvResetExam = rootView.findViewById(id);
      if (tvResetExam == null) {
        break missingId;
      }

      id = R.id.tv_result_rank;
      TextView tvResultRank = rootView.findViewById(id);
      if (tvResultRank == null) {
        break missingId;
      }

      id = R.id.tv_result_rank_left;
      TextView tvResultRankLeft = rootView.findViewById(id);
      if (tvResultRankLeft == null) {
        break missingId;
      }

      id = R.id.tv_result_rank_right;
      TextView tvResultRankRight = rootView.findViewById(id);
      if (tvResultRankRight == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a RelativeLayout. A different root type
      // throws ClassCastException even when every child was found.
      return new ModuleActivitySimulationExamResultBinding((RelativeLayout) rootView,
          circleProgressBar, ivLookWrongIcon, ivResetExamIcon, llResultTank, rlCircleProgressBar,
          rlExamResultInfo, rlLookExamWrong, binding_rlPageTitle, rlResetExam, tvExamAnswerInfo,
          tvExamTime, tvLookWrongTitle, tvPassTitle, tvResetExam, tvResultRank, tvResultRankLeft,
          tvResultRankRight, tvScore);
    }
    // Only reached through a break. For example, a layout lacking tv_score fails on the last
    // lookup, and the message ends in "id/tv_score".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
