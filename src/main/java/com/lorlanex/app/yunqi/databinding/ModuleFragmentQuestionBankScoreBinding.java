/*
 * Ties the views of the module_fragment_question_bank_score layout to final typed fields. A caller
 * goes through inflate, which inflates the layout and passes its root to bind, or calls bind on an
 * already-inflated view. bind looks up fourteen required child views in a fixed order and
 * constructs the binding only if all are present. The first missing one produces a
 * NullPointerException carrying its resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentQuestionBankScoreBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout and returned by getRoot. Child views are public
   * final fields, each non-null once construction succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserPortrait;

  @NonNull
  public final RelativeLayout rlProgressBar;

  @NonNull
  public final RelativeLayout rlUserPortrait;

  @NonNull
  public final RelativeLayout rlUserScore;

  @NonNull
  public final RecyclerView rvExamRecord;

  /**
   * slScore1 and slScore2 sit under separate ids, sl_score1 and sl_score2, and both must exist for
   * bind to succeed.
   */
  @NonNull
  public final ShadowLayout slScore1;

  @NonNull
  public final ShadowLayout slScore2;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvExamNum;

  @NonNull
  public final TextView tvGotoExam;

  @NonNull
  public final TextView tvPassNum;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvUserScore;

  @NonNull
  public final TextView tvWeekQuestionNum;

  /**
   * Private, so instances come only from bind. Argument order matches the call at the end of bind,
   * and because several parameters share a type, a swap would compile silently and bind views to
   * the wrong fields.
   */
  private ModuleFragmentQuestionBankScoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserPortrait, @NonNull RelativeLayout rlProgressBar,
      @NonNull RelativeLayout rlUserPortrait, @NonNull RelativeLayout rlUserScore,
      @NonNull RecyclerView rvExamRecord, @NonNull ShadowLayout slScore1,
      @NonNull ShadowLayout slScore2, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvExamNum, @NonNull TextView tvGotoExam, @NonNull TextView tvPassNum,
      @NonNull TextView tvTotalCount, @NonNull TextView tvUserScore,
      @NonNull TextView tvWeekQuestionNum) {
    this.rootView = rootView;
    this.ivUserPortrait = ivUserPortrait;
    this.rlProgressBar = rlProgressBar;
    this.rlUserPortrait = rlUserPortrait;
    this.rlUserScore = rlUserScore;
    this.rvExamRecord = rvExamRecord;
    this.slScore1 = slScore1;
    this.slScore2 = slScore2;
    this.smartRefresh = smartRefresh;
    this.tvExamNum = tvExamNum;
    this.tvGotoExam = tvGotoExam;
    this.tvPassNum = tvPassNum;
    this.tvTotalCount = tvTotalCount;
    this.tvUserScore = tvUserScore;
    this.tvWeekQuestionNum = tvWeekQuestionNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static ModuleFragmentQuestionBankScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentQuestionBankScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because attaching through inflate would return the parent
    // instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.module_fragment_question_bank_score, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentQuestionBankScoreBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw after this block, and success ends in the return at
    // the bottom. Only an absent id can reach the exception.
    missingId: {
      // Assigning id before each lookup is what lets the error path name the view. If
      // rl_progress_bar and tv_pass_num were both missing, only rl_progress_bar would be reported,
      // because it is looked up first.
      id = R.id.iv_user_portrait;
      ImageView ivUserPortrait = rootView.findViewById(id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.rl_progress_bar;
      RelativeLayout rlProgressBar = rootView.findViewById(id);
      if (rlProgressBar == null) {
        break missingId;
      }

      id = R.id.rl_user_portrait;
      RelativeLayout rlUserPortrait = rootView.findViewById(id);
      if (rlUserPortrait == null) {
        break missingId;
      }

      id = R.id.rl_user_score;
      RelativeLayout rlUserScore = rootView.findViewById(id);
      if (rlUserScore == null) {
        break missingId;
      }

      id = R.id.rv_exam_record;
      RecyclerView rvExamRecord = rootView.findViewById(id);
      if (rvExamRecord == null) {
        break missingId;
      }

      id = R.id.sl_score1;
      ShadowLayout slScore1 = rootView.findViewById(id);
      if (slScore1 == null) {
        break missingId;
      }

      id = R.id.sl_score2;
      ShadowLayout slScore2 = rootView.findViewById(id);
      if (slScore2 == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_exam_num;
      TextView tvExamNum = rootView.findViewById(id);
      if (tvExamNum == null) {
        break missingId;
      }

      id = R.id.tv_goto_exam;
      TextView tvGotoExam = rootView.findViewById(id);
      if (tvGotoExam == null) {
        break missingId;
      }

      id = R.id.tv_pass_num;
      TextView tvPassNum = rootView.findViewById(id);
      if (tvPassNum == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = rootView.findViewById(id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_user_score;
      TextView tvUserScore = rootView.findViewById(id);
      if (tvUserScore == null) {
        break missingId;
      }

      id = R.id.tv_week_question_num;
      TextView tvWeekQuestionNum = rootView.findViewById(id);
      if (tvWeekQuestionNum == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException even
      // though all fourteen children were found.
      return new ModuleFragmentQuestionBankScoreBinding((RelativeLayout) rootView, ivUserPortrait,
          rlProgressBar, rlUserPortrait, rlUserScore, rvExamRecord, slScore1, slScore2,
          smartRefresh, tvExamNum, tvGotoExam, tvPassNum, tvTotalCount, tvUserScore,
          tvWeekQuestionNum);
    }
    // id is the value set just before the failed lookup. getResourceName expands it to the full
    // package:id/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
