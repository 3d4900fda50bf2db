/*
 * Gives typed access to the views of the practice layout, among them a nested title section
 * exposed as its own binding and a NoPreloadViewPager. Both inflate overloads end in bind, which
 * checks twelve ids under the root in a fixed order and builds the binding only when every one is
 * found; otherwise it throws naming the first absent id. The title section is bound as soon as its
 * view is found, before the later lookups run. The root must be a RelativeLayout, since bind casts
 * it.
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
import com.lorlanex.app.yunqi.home.widget.NoPreloadViewPager;

public final class ModuleActivityPracticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Holds the rl_page_title subtree as its own binding rather than as a View, so the title's
   * children are reached through this field.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RelativeLayout rlQuestionNum;

  @NonNull
  public final TextView tvAnswerFalseNum;

  @NonNull
  public final TextView tvAnswerTrueNum;

  @NonNull
  public final TextView tvCurrNum;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPracticeLast;

  @NonNull
  public final TextView tvPracticeNext;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final NoPreloadViewPager vpPractice;

  private ModuleActivityPracticeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContent, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RelativeLayout rlQuestionNum, @NonNull TextView tvAnswerFalseNum,
      @NonNull TextView tvAnswerTrueNum, @NonNull TextView tvCurrNum, @NonNull TextView tvEmpty,
      @NonNull TextView tvPracticeLast, @NonNull TextView tvPracticeNext,
      @NonNull TextView tvQuestionType, @NonNull TextView tvTotalNum,
      @NonNull NoPreloadViewPager vpPractice) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.rlPageTitle = rlPageTitle;
    this.rlQuestionNum = rlQuestionNum;
    this.tvAnswerFalseNum = tvAnswerFalseNum;
    this.tvAnswerTrueNum = tvAnswerTrueNum;
    this.tvCurrNum = tvCurrNum;
    this.tvEmpty = tvEmpty;
    this.tvPracticeLast = tvPracticeLast;
    this.tvPracticeNext = tvPracticeNext;
    this.tvQuestionType = tvQuestionType;
    this.tvTotalNum = tvTotalNum;
    this.vpPractice = vpPractice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent, so bind gets the
    // right view. The parent still shapes the root's layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityPracticeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      // Looked up as a plain View because only its subtree is wanted. The null check comes first,
      // so the nested bind below is only reached with a found view.
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Runs before the remaining ten ids are checked, so the nested binding is built even when a
      // later lookup breaks out and the whole bind throws.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_question_num;
      RelativeLayout rlQuestionNum = rootView.findViewById(id);
      if (rlQuestionNum == null) {
        break missingId;
      }

      id = R.id.tv_answer_false_num;
      TextView tvAnswerFalseNum = rootView.findViewById(id);
      if (tvAnswerFalseNum == null) {
        break missingId;
      }

      id = R.id.tv_answer_true_num;
      TextView tvAnswerTrueNum = rootView.findViewById(id);
      if (tvAnswerTrueNum == null) {
        break missingId;
      }

      id = R.id.tv_curr_num;
      TextView tvCurrNum = rootView.findViewById(id);
      if (tvCurrNum == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_practice_last;
      TextView tvPracticeLast = rootView.findViewById(id);
      if (tvPracticeLast == null) {
        break missingId;
      }

      id = R.id.tv_practice_next;
      TextView tvPracticeNext = rootView.findViewById(id);
      if (tvPracticeNext == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = rootView.findViewById(id);
      if (tvQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.vp_practice;
      // findViewById returns a generic type that is cast on assignment, so a view with this id
      // that is not a NoPreloadViewPager fails with ClassCastException rather than breaking out.
      NoPreloadViewPager vpPractice = rootView.findViewById(id);
      if (vpPractice == null) {
        break missingId;
      }

      // The title field receives the nested binding, not the raw view found under rl_page_title.
      return new ModuleActivityPracticeBinding((RelativeLayout) rootView, rlContent,
          binding_rlPageTitle, rlQuestionNum, tvAnswerFalseNum, tvAnswerTrueNum, tvCurrNum,
          tvEmpty, tvPracticeLast, tvPracticeNext, tvQuestionType, tvTotalNum, vpPractice);
    }
    // Example: if tv_empty is absent, rl_content, the title, rl_question_num, tv_answer_false_num,
    // tv_answer_true_num and tv_curr_num pass first. The title has therefore already been bound
    // when the message reports tv_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
