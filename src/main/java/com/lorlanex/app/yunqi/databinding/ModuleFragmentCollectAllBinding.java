/*
 * Binds the views of the module_fragment_collect_all layout to typed, final fields, so callers
 * reach them without doing their own lookups. Control enters through either inflate overload,
 * which inflates that layout and hands its root to bind, or directly through bind with a view that
 * already holds the layout. bind looks up every required id under the root in a fixed order and
 * builds the object only when all of them are found. The first missing id stops it and is reported
 * by name in a NullPointerException. The root must be a RelativeLayout, because bind casts it to
 * one and getRoot returns that type.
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
 * Holds one root and twenty-seven child views: ten RelativeLayouts, five RecyclerViews, one
 * SmartRefreshLayout and eleven TextViews. The fields are public and final and are set once by the
 * private constructor, so the views an instance refers to never change after bind returns.
 */
public final class ModuleFragmentCollectAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCollectAllCourse;

  @NonNull
  public final RelativeLayout rlCollectAllCourseTitle;

  @NonNull
  public final RelativeLayout rlCollectAllDailyOneQuestion;

  @NonNull
  public final RelativeLayout rlCollectAllDailyOneQuestionTitle;

  @NonNull
  public final RelativeLayout rlCollectAllDocument;

  @NonNull
  public final RelativeLayout rlCollectAllDocumentTitle;

  @NonNull
  public final RelativeLayout rlCollectAllNews;

  @NonNull
  public final RelativeLayout rlCollectAllNewsTitle;

  @NonNull
  public final RelativeLayout rlCollectAllQuestionBankPractice;

  @NonNull
  public final RelativeLayout rlCollectAllQuestionBankPracticeTitle;

  @NonNull
  public final RecyclerView rvCollectAllCourse;

  @NonNull
  public final RecyclerView rvCollectAllDailyOneQuestion;

  @NonNull
  public final RecyclerView rvCollectAllDocument;

  @NonNull
  public final RecyclerView rvCollectAllNews;

  @NonNull
  public final RecyclerView rvCollectAllQuestionBankPractice;

  /**
   * Typed as the refresh library's SmartRefreshLayout class rather than a framework view, so the
   * view bind finds under smart_refresh must be of that class.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCollectAllCourseTitle;

  @NonNull
  public final TextView tvCollectAllDailyOneQuestionTitle;

  @NonNull
  public final TextView tvCollectAllDocumentTitle;

  @NonNull
  public final TextView tvCollectAllNewsTitle;

  @NonNull
  public final TextView tvCollectAllQuestionBankPracticeTitle;

  @NonNull
  public final TextView tvCourseNum;

  @NonNull
  public final TextView tvDailyOneQuestionNum;

  @NonNull
  public final TextView tvDocumentNum;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNewsNum;

  @NonNull
  public final TextView tvQuestionBankPracticeNum;

  private ModuleFragmentCollectAllBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCollectAllCourse, @NonNull RelativeLayout rlCollectAllCourseTitle,
      @NonNull RelativeLayout rlCollectAllDailyOneQuestion,
      @NonNull RelativeLayout rlCollectAllDailyOneQuestionTitle,
      @NonNull RelativeLayout rlCollectAllDocument,
      @NonNull RelativeLayout rlCollectAllDocumentTitle, @NonNull RelativeLayout rlCollectAllNews,
      @NonNull RelativeLayout rlCollectAllNewsTitle,
      @NonNull RelativeLayout rlCollectAllQuestionBankPractice,
      @NonNull RelativeLayout rlCollectAllQuestionBankPracticeTitle,
      @NonNull RecyclerView rvCollectAllCourse, @NonNull RecyclerView rvCollectAllDailyOneQuestion,
      @NonNull RecyclerView rvCollectAllDocument, @NonNull RecyclerView rvCollectAllNews,
      @NonNull RecyclerView rvCollectAllQuestionBankPractice,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvCollectAllCourseTitle,
      @NonNull TextView tvCollectAllDailyOneQuestionTitle,
      @NonNull TextView tvCollectAllDocumentTitle, @NonNull TextView tvCollectAllNewsTitle,
      @NonNull TextView tvCollectAllQuestionBankPracticeTitle, @NonNull TextView tvCourseNum,
      @NonNull TextView tvDailyOneQuestionNum, @NonNull TextView tvDocumentNum,
      @NonNull TextView tvEmpty, @NonNull TextView tvNewsNum,
      @NonNull TextView tvQuestionBankPracticeNum) {
    this.rootView = rootView;
    this.rlCollectAllCourse = rlCollectAllCourse;
    this.rlCollectAllCourseTitle = rlCollectAllCourseTitle;
    this.rlCollectAllDailyOneQuestion = rlCollectAllDailyOneQuestion;
    this.rlCollectAllDailyOneQuestionTitle = rlCollectAllDailyOneQuestionTitle;
    this.rlCollectAllDocument = rlCollectAllDocument;
    this.rlCollectAllDocumentTitle = rlCollectAllDocumentTitle;
    this.rlCollectAllNews = rlCollectAllNews;
    this.rlCollectAllNewsTitle = rlCollectAllNewsTitle;
    this.rlCollectAllQuestionBankPractice = rlCollectAllQuestionBankPractice;
    this.rlCollectAllQuestionBankPracticeTitle = rlCollectAllQuestionBankPracticeTitle;
    this.rvCollectAllCourse = rvCollectAllCourse;
    this.rvCollectAllDailyOneQuestion = rvCollectAllDailyOneQuestion;
    this.rvCollectAllDocument = rvCollectAllDocument;
    this.rvCollectAllNews = rvCollectAllNews;
    this.rvCollectAllQuestionBankPractice = rvCollectAllQuestionBankPractice;
    this.smartRefresh = smartRefresh;
    this.tvCollectAllCourseTitle = tvCollectAllCourseTitle;
    this.tvCollectAllDailyOneQuestionTitle = tvCollectAllDailyOneQuestionTitle;
    this.tvCollectAllDocumentTitle = tvCollectAllDocumentTitle;
    this.tvCollectAllNewsTitle = tvCollectAllNewsTitle;
    this.tvCollectAllQuestionBankPracticeTitle = tvCollectAllQuestionBankPracticeTitle;
    this.tvCourseNum = tvCourseNum;
    this.tvDailyOneQuestionNum = tvDailyOneQuestionNum;
    this.tvDocumentNum = tvDocumentNum;
    this.tvEmpty = tvEmpty;
    this.tvNewsNum = tvNewsNum;
    this.tvQuestionBankPracticeNum = tvQuestionBankPracticeNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, narrowing the View that ViewBinding declares, so
    // callers get the layout type without a cast.
    return rootView;
  }

  @NonNull
  public static ModuleFragmentCollectAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root's layout parameters from
    // the layout file are not resolved against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentCollectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the inflater returns the
    // inflated root itself rather than the parent. A given parent is still used to build the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.module_fragment_collect_all, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException. With
    // false, the caller must add the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the fresh root to bind, so a layout missing any required id fails here with the same
    // exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentCollectAllBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // findViewById searches rootView and its descendants and returns the first match. A view found
    // under an id but of another class than its local variable throws ClassCastException at the
    // assignment, not the missing-view error below.
    missingId: {
      // Lookups run in field order, one id at a time, and each check exits before the next id is
      // assigned. If rv_collect_all_news and tv_empty are both missing, the message names
      // rv_collect_all_news, the earlier one.
      id = R.id.rl_collect_all_course;
      RelativeLayout rlCollectAllCourse = rootView.findViewById(id);
      if (rlCollectAllCourse == null) {
        break missingId;
      }

      id = R.id.rl_collect_all_course_title;
      RelativeLayout rlCollectAllCourseTitle = rootView.findViewById(id);
      if (rlCollectAllCourseTitle == null) {
        break missingId;
      }

      id = R.id.rl_collect_all_daily_one_question;
      RelativeLayout rlCollectAllDailyOneQuestion = rootView.findViewById(id);
      if (rlCollectAllDailyOneQuestion == null) {
        break missingId;
      }

      id = R.id.rl_collect_all_daily_one_question_title;
      RelativeLayout rlCollectAllDailyOneQuestionTitle = rootView.findViewById(id);
      if (rlCollectAllDailyOneQuestionTitle == null) {
        break missingId;
      }

      id = R.id.rl_collect_all_document;
      RelativeLayout rlCollectAllDocument = rootView.findViewById(id);
      if (rlCollectAllDocument == null) {
        break missingId;
      }

      id = R.id.rl_collect_all_document_title;
      RelativeLayout rlCollectAllDocumentTitle = rootView.findViewById(id);
      if (rlCollectAllDocumentTitle == null) {
        break missingId;
      }

      id = R.id.rl_collect_all_news;
      RelativeLayout rlCollectAllNews = rootView.findViewById(id);
      if (rlCollectAllNews == null) {
        break missingId;
      }

      id = R.id.rl_collect_all_news_title;
      RelativeLayout rlCollectAllNewsTitle = rootView.findViewById(id);
      if (rlCollectAllNewsTitle == null) {
        break missingId;
      }

      id = R.id.rl_collect_all_question_bank_practice;
      RelativeLayout rlCollectAllQuestionBankPractice = rootView.findViewById(id);
      if (rlCollectAllQuestionBankPractice == null) {
        break missingId;
      }

      id = R.id.rl_collect_all_question_bank_practice_title;
      RelativeLayout rlCollectAllQuestionBankPracticeTitle = rootView.findViewById(id);
      if (rlCollectAllQuestionBankPracticeTitle == null) {
        break missingId;
      }

      id = R.id.rv_collect_all_course;
      RecyclerView rvCollectAllCourse = rootView.findViewById(id);
      if (rvCollectAllCourse == null) {
        break missingId;
      }

      id = R.id.rv_collect_all_daily_one_question;
      RecyclerView rvCollectAllDailyOneQuestion = rootView.findViewById(id);
      if (rvCollectAllDailyOneQuestion == null) {
        break missingId;
      }

      id = R.id.rv_collect_all_document;
      RecyclerView rvCollectAllDocument = rootView.findViewById(id);
      if (rvCollectAllDocument == null) {
        break missingId;
      }

      id = R.id.rv_collect_all_news;
      RecyclerView rvCollectAllNews = rootView.findViewById(id);
      if (rvCollectAllNews == null) {
        break missingId;
      }

      id = R.id.rv_collect_all_question_bank_practice;
      RecyclerView rvCollectAllQuestionBankPractice = rootView.findViewById(id);
      if (rvCollectAllQuestionBankPractice == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_collect_all_course_title;
      TextView tvCollectAllCourseTitle = rootView.findViewById(id);
      if (tvCollectAllCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_collect_all_daily_one_question_title;
      TextView tvCollectAllDailyOneQuestionTitle = rootView.findViewById(id);
      if (tvCollectAllDailyOneQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_collect_all_document_title;
      TextView tvCollectAllDocumentTitle = rootView.findViewById(id);
      if (tvCollectAllDocumentTitle == null) {
        break missingId;
      }

      id = R.id.tv_collect_all_news_title;
      TextView tvCollectAllNewsTitle = rootView.findViewById(id);
      if (tvCollectAllNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_collect_all_question_bank_practice_title;
      TextView tvCollectAllQuestionBankPracticeTitle = rootView.findViewById(id);
      if (tvCollectAllQuestionBankPracticeTitle == null) {
        break missingId;
      }

      id = R.id.tv_course_num;
      TextView tvCourseNum = rootView.findViewById(id);
      if (tvCourseNum == null) {
        break missingId;
      }

      id = R.id.tv_daily_one_question_num;
      TextView tvDailyOneQuestionNum = rootView.findViewById(id);
      if (tvDailyOneQuestionNum == null) {
        break missingId;
      }

      id = R.id.tv_document_num;
      TextView tvDocumentNum = rootView.findViewById(id);
      if (tvDocumentNum == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_news_num;
      TextView tvNewsNum = rootView.findViewById(id);
      if (tvNewsNum == null) {
        break missingId;
      }

      id = R.id.tv_question_bank_practice_num;
      TextView tvQuestionBankPracticeNum = rootView.findViewById(id);
      if (tvQuestionBankPracticeNum == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded. The cast needs rootView itself to be
      // a RelativeLayout; any other root type throws ClassCastException here, even after every
      // child was found.
      return new ModuleFragmentCollectAllBinding((RelativeLayout) rootView, rlCollectAllCourse,
          rlCollectAllCourseTitle, rlCollectAllDailyOneQuestion, rlCollectAllDailyOneQuestionTitle,
          rlCollectAllDocument, rlCollectAllDocumentTitle, rlCollectAllNews, rlCollectAllNewsTitle,
          rlCollectAllQuestionBankPractice, rlCollectAllQuestionBankPracticeTitle,
          rvCollectAllCourse, rvCollectAllDailyOneQuestion, rvCollectAllDocument, rvCollectAllNews,
          rvCollectAllQuestionBankPractice, smartRefresh, tvCollectAllCourseTitle,
          tvCollectAllDailyOneQuestionTitle, tvCollectAllDocumentTitle, tvCollectAllNewsTitle,
          tvCollectAllQuestionBankPracticeTitle, tvCourseNum, tvDailyOneQuestionNum, tvDocumentNum,
          tvEmpty, tvNewsNum, tvQuestionBankPracticeNum);
    }
    // Converts the numeric id left in id into its package:type/entry resource name, so the message
    // shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is built on this path, so a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
