/*
 * Binds the module_activity_exam layout to fourteen non-null view fields plus its root: counters,
 * navigation and action texts, two containers, the title include and a ViewPager. Both inflate
 * overloads end in bind, which looks up the fourteen required ids in a fixed order. It builds the
 * instance only after all of them are found, so a caller never gets a binding with an empty field.
 * A missing id ends the lookup at once with an exception naming it, and later ids are not checked.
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
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;

/**
 * Only the title section is held as a nested binding; every other field is the view itself. For
 * example, the pager is reached through vpExam and the title's children through rlPageTitle.
 */
public final class ModuleActivityExamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView examTvQuestionType;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlExamContinue;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCurrentNum;

  @NonNull
  public final TextView tvExamContinue;

  @NonNull
  public final TextView tvExamSubmit;

  @NonNull
  public final TextView tvExpanded;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPauseWhen;

  @NonNull
  public final TextView tvTotleNum;

  @NonNull
  public final ViewPager vpExam;

  private ModuleActivityExamBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView examTvQuestionType, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlExamContinue, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull TextView tvCountDown, @NonNull TextView tvCurrentNum,
      @NonNull TextView tvExamContinue, @NonNull TextView tvExamSubmit,
      @NonNull TextView tvExpanded, @NonNull TextView tvLast, @NonNull TextView tvNext,
      @NonNull TextView tvPauseWhen, @NonNull TextView tvTotleNum, @NonNull ViewPager vpExam) {
    this.rootView = rootView;
    this.examTvQuestionType = examTvQuestionType;
    this.rlContent = rlContent;
    this.rlExamContinue = rlExamContinue;
    this.rlPageTitle = rlPageTitle;
    this.tvCountDown = tvCountDown;
    this.tvCurrentNum = tvCurrentNum;
    this.tvExamContinue = tvExamContinue;
    this.tvExamSubmit = tvExamSubmit;
    this.tvExpanded = tvExpanded;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvPauseWhen = tvPauseWhen;
    this.tvTotleNum = tvTotleNum;
    this.vpExam = vpExam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent: the root has no container layout params, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind casts.
    // A supplied parent only adds layout params, and attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.module_activity_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityExamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.exam_tv_question_type;
      TextView examTvQuestionType = rootView.findViewById(id);
      if (examTvQuestionType == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_exam_continue;
      RelativeLayout rlExamContinue = rootView.findViewById(id);
      if (rlExamContinue == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The include's root is found first, then ModuleIncludeCommTitleBinding.bind resolves its
      // children.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_current_num;
      TextView tvCurrentNum = rootView.findViewById(id);
      if (tvCurrentNum == null) {
        break missingId;
      }

      id = R.id.tv_exam_continue;
      TextView tvExamContinue = rootView.findViewById(id);
      if (tvExamContinue == null) {
        break missingId;
      }

      id = R.id.tv_exam_submit;
      TextView tvExamSubmit = rootView.findViewById(id);
      if (tvExamSubmit == null) {
        break missingId;
      }

      id = R.id.tv_expanded;
      TextView tvExpanded = rootView.findViewById(id);
      if (tvExpanded == null) {
        break missingId;
      }

      id = R.id.tv_last;
      TextView tvLast = rootView.findViewById(id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_pause_when;
      TextView tvPauseWhen = rootView.findViewById(id);
      if (tvPauseWhen == null) {
        break missingId;
      }

      id = R.id.tv_totle_num;
      TextView tvTotleNum = rootView.findViewById(id);
      if (tvTotleNum == null) {
        break missingId;
      }

      // vp_exam is the last lookup, so reaching the constructor call shows that all fourteen ids
      // resolved. A view of another class under this id throws ClassCastException on assignment.
      id = R.id.vp_exam;
      ViewPager vpExam = rootView.findViewById(id);
      if (vpExam == null) {
        break missingId;
      }

      // The cast to RelativeLayout needs the layout's top element to be that type; otherwise
      // ClassCastException comes even though all lookups succeeded.
      return new ModuleActivityExamBinding((RelativeLayout) rootView, examTvQuestionType, rlContent,
          rlExamContinue, binding_rlPageTitle, tvCountDown, tvCurrentNum, tvExamContinue,
          tvExamSubmit, tvExpanded, tvLast, tvNext, tvPauseWhen, tvTotleNum, vpExam);
    }
    // If every view up to tv_next exists but tv_pause_when does not, id is R.id.tv_pause_when at
    // the break, and getResourceName gives its full name. tv_totle_num and vp_exam are then never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
