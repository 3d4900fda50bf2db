/*
 * Wraps the view tree of the module_fragment_wrong_question_all layout in one object whose public
 * final fields point straight at twelve child views, so callers need no repeated lookups. Both
 * inflate overloads build the tree from that layout resource and pass its root to bind. bind can
 * also be called on a tree the caller inflated some other way. bind looks up each required ID in a
 * fixed order and either hands every view to the private constructor or throws, naming the first
 * ID it could not find. Once built, the object holds no other state and its references never
 * change.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implementing ViewBinding lets code written against that interface get the root view without
 * knowing this concrete layout.
 */
public final class ModuleFragmentWrongQuestionAllBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the root to that type; it is
   * exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlWrongAllDailyOneQuestion;

  @NonNull
  public final RelativeLayout rlWrongAllDailyOneQuestionTitle;

  @NonNull
  public final RelativeLayout rlWrongAllQuestionBankPractice;

  @NonNull
  public final RelativeLayout rlWrongAllQuestionBankPracticeTitle;

  @NonNull
  public final RecyclerView rvWrongAllDailyOneQuestion;

  @NonNull
  public final RecyclerView rvWrongAllQuestionBankPractice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDailyOneQuestionNum;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvQuestionBankPracticeNum;

  @NonNull
  public final TextView tvWrongAllDailyOneQuestionTitle;

  @NonNull
  public final TextView tvWrongAllQuestionBankPracticeTitle;

  private ModuleFragmentWrongQuestionAllBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlWrongAllDailyOneQuestion,
      @NonNull RelativeLayout rlWrongAllDailyOneQuestionTitle,
      @NonNull RelativeLayout rlWrongAllQuestionBankPractice,
      @NonNull RelativeLayout rlWrongAllQuestionBankPracticeTitle,
      @NonNull RecyclerView rvWrongAllDailyOneQuestion,
      @NonNull RecyclerView rvWrongAllQuestionBankPractice,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvDailyOneQuestionNum,
      @NonNull TextView tvEmpty, @NonNull TextView tvQuestionBankPracticeNum,
      @NonNull TextView tvWrongAllDailyOneQuestionTitle,
      @NonNull TextView tvWrongAllQuestionBankPracticeTitle) {
    this.rootView = rootView;
    this.rlWrongAllDailyOneQuestion = rlWrongAllDailyOneQuestion;
    this.rlWrongAllDailyOneQuestionTitle = rlWrongAllDailyOneQuestionTitle;
    this.rlWrongAllQuestionBankPractice = rlWrongAllQuestionBankPractice;
    this.rlWrongAllQuestionBankPracticeTitle = rlWrongAllQuestionBankPracticeTitle;
    this.rvWrongAllDailyOneQuestion = rvWrongAllDailyOneQuestion;
    this.rvWrongAllQuestionBankPractice = rvWrongAllQuestionBankPractice;
    this.smartRefresh = smartRefresh;
    this.tvDailyOneQuestionNum = tvDailyOneQuestionNum;
    this.tvEmpty = tvEmpty;
    this.tvQuestionBankPracticeNum = tvQuestionBankPracticeNum;
    this.tvWrongAllDailyOneQuestionTitle = tvWrongAllDailyOneQuestionTitle;
    this.tvWrongAllQuestionBankPracticeTitle = tvWrongAllQuestionBankPracticeTitle;
  }

  /**
   * Returns the root that was given to bind, narrowed from ViewBinding's View to RelativeLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params generated by a parent and stays
   * detached, for code that attaches it itself later.
   */
  @NonNull
  public static ModuleFragmentWrongQuestionAllBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentWrongQuestionAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root take layout params
    // generated by parent, and leaves attachment to the attachToParent flag below.
    View root = inflater.inflate(R.layout.module_fragment_wrong_question_all, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on
    // parent directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment comes before bind, so if a required view is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout, because the constructor call casts it;
   * findViewById searches rootView and all its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static ModuleFragmentWrongQuestionAllBinding bind(@NonNull View rootView) {
    // id always holds the ID last tried, so after a break it names the view that was missing.
    int id;
    // Each break in this labeled block jumps past the return to the throw below, so the lookups
    // stop at the first missing view. Example: if tv_empty is absent, the eight lookups before it
    // succeed and the message names tv_empty, even when later IDs are missing too.
    missingId: {
      id = R.id.rl_wrong_all_daily_one_question;
      // A view that has this ID but a different class makes the cast throw ClassCastException
      // instead of reaching the missing-ID path.
      RelativeLayout rlWrongAllDailyOneQuestion = (RelativeLayout) rootView.findViewById(id);
      if (rlWrongAllDailyOneQuestion == null) {
        break missingId;
      }

      id = R.id.rl_wrong_all_daily_one_question_title;
      RelativeLayout rlWrongAllDailyOneQuestionTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlWrongAllDailyOneQuestionTitle == null) {
        break missingId;
      }

      id = R.id.rl_wrong_all_question_bank_practice;
      RelativeLayout rlWrongAllQuestionBankPractice = (RelativeLayout) rootView.findViewById(id);
      if (rlWrongAllQuestionBankPractice == null) {
        break missingId;
      }

      id = R.id.rl_wrong_all_question_bank_practice_title;
      RelativeLayout rlWrongAllQuestionBankPracticeTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlWrongAllQuestionBankPracticeTitle == null) {
        break missingId;
      }

      id = R.id.rv_wrong_all_daily_one_question;
      RecyclerView rvWrongAllDailyOneQuestion = (RecyclerView) rootView.findViewById(id);
      if (rvWrongAllDailyOneQuestion == null) {
        break missingId;
      }

      id = R.id.rv_wrong_all_question_bank_practice;
      RecyclerView rvWrongAllQuestionBankPractice = (RecyclerView) rootView.findViewById(id);
      if (rvWrongAllQuestionBankPractice == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_daily_one_question_num;
      TextView tvDailyOneQuestionNum = (TextView) rootView.findViewById(id);
      if (tvDailyOneQuestionNum == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_question_bank_practice_num;
      TextView tvQuestionBankPracticeNum = (TextView) rootView.findViewById(id);
      if (tvQuestionBankPracticeNum == null) {
        break missingId;
      }

      id = R.id.tv_wrong_all_daily_one_question_title;
      TextView tvWrongAllDailyOneQuestionTitle = (TextView) rootView.findViewById(id);
      if (tvWrongAllDailyOneQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_wrong_all_question_bank_practice_title;
      TextView tvWrongAllQuestionBankPracticeTitle = (TextView) rootView.findViewById(id);
      if (tvWrongAllQuestionBankPracticeTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new ModuleFragmentWrongQuestionAllBinding((RelativeLayout) rootView,
          rlWrongAllDailyOneQuestion, rlWrongAllDailyOneQuestionTitle, rlWrongAllQuestionBankPractice,
          rlWrongAllQuestionBankPracticeTitle, rvWrongAllDailyOneQuestion, rvWrongAllQuestionBankPractice,
          smartRefresh, tvDailyOneQuestionNum, tvEmpty, tvQuestionBankPracticeNum,
          tvWrongAllDailyOneQuestionTitle, tvWrongAllQuestionBankPracticeTitle);
    }
    // getResourceName gives the full package:type/entry form, for example <package>:id/tv_empty,
    // so the message names the exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout that lacks a required ID is reported here, with its
    // name, rather than as a null field dereference later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
