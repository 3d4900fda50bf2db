/*
 * Holds typed references to every view that the module_activity_new_question_bank_practice layout
 * needs, with a RelativeLayout as root. A caller either inflates the layout through one of the
 * inflate overloads, which hand the new hierarchy to bind, or calls bind directly on a hierarchy
 * it already has. bind fetches each view by ID one after another and stops at the first that is
 * absent, throwing with that ID's resource name. Only if all are found does it call the private
 * constructor, and every field is final and set once, so the references never change after
 * binding.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lihang.ShadowLayout;

public final class ModuleActivityNewQuestionBankPracticeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it, and rlRoot points at this
   * same object.
   */
  private final RelativeLayout rootView;

  public final ImageView ivBg;

  public final ImageView ivRandomIcon;

  public final ImageView ivRandomLine;

  public final ImageView ivSequenceIcon;

  public final ImageView ivSequenceLine;

  public final ImageView ivSimulationTestIcon;

  public final ImageView ivSimulationTestLine;

  public final LinearLayout llLinkage;

  public final RelativeLayout rlClassifyTitle;

  public final RelativeLayout rlContent;

  public final RelativeLayout rlPageTitle;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so it is identical to rootView.
   */
  public final RelativeLayout rlRoot;

  public final RelativeLayout rlTitle;

  public final RecyclerView rvLeft;

  public final RecyclerView rvRight;

  /**
   * ShadowLayout comes from the com.lihang library; the layout must declare these three views with
   * that class, or the casts in bind fail with ClassCastException.
   */
  public final ShadowLayout slRandom;

  public final ShadowLayout slSequence;

  public final ShadowLayout slSimulationTest;

  public final TextView tvClassifySelect;

  public final TextView tvClassifyTitle;

  public final TextView tvEmpty;

  public final TextView tvLeft;

  public final TextView tvQuestionBankPracticeCollect;

  public final TextView tvScoresRanking;

  public final TextView tvTitle;

  public final TextView tvWrongQuestion;

  /**
   * Private so that instances come only from bind, which has checked every view argument for null
   * before calling it.
   */
  private ModuleActivityNewQuestionBankPracticeBinding(RelativeLayout rootView,
      ImageView ivBg, ImageView ivRandomIcon, ImageView ivRandomLine,
      ImageView ivSequenceIcon, ImageView ivSequenceLine,
      ImageView ivSimulationTestIcon, ImageView ivSimulationTestLine,
      LinearLayout llLinkage, RelativeLayout rlClassifyTitle,
      RelativeLayout rlContent, RelativeLayout rlPageTitle,
      RelativeLayout rlRoot, RelativeLayout rlTitle,
      RecyclerView rvLeft, RecyclerView rvRight, ShadowLayout slRandom,
      ShadowLayout slSequence, ShadowLayout slSimulationTest,
      TextView tvClassifySelect, TextView tvClassifyTitle,
      TextView tvEmpty, TextView tvLeft,
      TextView tvQuestionBankPracticeCollect, TextView tvScoresRanking,
      TextView tvTitle, TextView tvWrongQuestion) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivRandomIcon = ivRandomIcon;
    this.ivRandomLine = ivRandomLine;
    this.ivSequenceIcon = ivSequenceIcon;
    this.ivSequenceLine = ivSequenceLine;
    this.ivSimulationTestIcon = ivSimulationTestIcon;
    this.ivSimulationTestLine = ivSimulationTestLine;
    this.llLinkage = llLinkage;
    this.rlClassifyTitle = rlClassifyTitle;
    this.rlContent = rlContent;
    this.rlPageTitle = rlPageTitle;
    this.rlRoot = rlRoot;
    this.rlTitle = rlTitle;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.slRandom = slRandom;
    this.slSequence = slSequence;
    this.slSimulationTest = slSimulationTest;
    this.tvClassifySelect = tvClassifySelect;
    this.tvClassifyTitle = tvClassifyTitle;
    this.tvEmpty = tvEmpty;
    this.tvLeft = tvLeft;
    this.tvQuestionBankPracticeCollect = tvQuestionBankPracticeCollect;
    this.tvScoresRanking = tvScoresRanking;
    this.tvTitle = tvTitle;
    this.tvWrongQuestion = tvWrongQuestion;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleActivityNewQuestionBankPracticeBinding inflate(
      LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is inflated standalone and its layout
    // attributes that need a parent to build LayoutParams are not applied.
    return inflate(inflater, null, false);
  }

  public static ModuleActivityNewQuestionBankPracticeBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent; the parent is passed only to build matching LayoutParams, and attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.module_activity_new_question_bank_practice, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it; when
    // false the view is returned detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleActivityNewQuestionBankPracticeBinding bind(View rootView) {
    // Keeps the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Labelled block: any break jumps past the return to the error path at the end, which is why
    // each lookup checks for null right after finding.
    missingId: {
      id = R.id.iv_bg;
      // findViewById searches the root and its descendants; a view that exists under this ID but
      // has another type fails the cast with ClassCastException instead of the missing-view error.
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_random_icon;
      ImageView ivRandomIcon = (ImageView) rootView.findViewById(id);
      if (ivRandomIcon == null) {
        break missingId;
      }

      id = R.id.iv_random_line;
      ImageView ivRandomLine = (ImageView) rootView.findViewById(id);
      if (ivRandomLine == null) {
        break missingId;
      }

      id = R.id.iv_sequence_icon;
      ImageView ivSequenceIcon = (ImageView) rootView.findViewById(id);
      if (ivSequenceIcon == null) {
        break missingId;
      }

      id = R.id.iv_sequence_line;
      ImageView ivSequenceLine = (ImageView) rootView.findViewById(id);
      if (ivSequenceLine == null) {
        break missingId;
      }

      id = R.id.iv_simulation_test_icon;
      ImageView ivSimulationTestIcon = (ImageView) rootView.findViewById(id);
      if (ivSimulationTestIcon == null) {
        break missingId;
      }

      id = R.id.iv_simulation_test_line;
      ImageView ivSimulationTestLine = (ImageView) rootView.findViewById(id);
      if (ivSimulationTestLine == null) {
        break missingId;
      }

      id = R.id.ll_linkage;
      LinearLayout llLinkage = (LinearLayout) rootView.findViewById(id);
      if (llLinkage == null) {
        break missingId;
      }

      id = R.id.rl_classify_title;
      RelativeLayout rlClassifyTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlClassifyTitle == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      RelativeLayout rlPageTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      // No lookup and no null check here, and id is not updated; if the root is not a
      // RelativeLayout this cast throws ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_left;
      RecyclerView rvLeft = (RecyclerView) rootView.findViewById(id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = (RecyclerView) rootView.findViewById(id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.sl_random;
      ShadowLayout slRandom = (ShadowLayout) rootView.findViewById(id);
      if (slRandom == null) {
        break missingId;
      }

      id = R.id.sl_sequence;
      ShadowLayout slSequence = (ShadowLayout) rootView.findViewById(id);
      if (slSequence == null) {
        break missingId;
      }

      id = R.id.sl_simulation_test;
      ShadowLayout slSimulationTest = (ShadowLayout) rootView.findViewById(id);
      if (slSimulationTest == null) {
        break missingId;
      }

      id = R.id.tv_classify_select;
      TextView tvClassifySelect = (TextView) rootView.findViewById(id);
      if (tvClassifySelect == null) {
        break missingId;
      }

      id = R.id.tv_classify_title;
      TextView tvClassifyTitle = (TextView) rootView.findViewById(id);
      if (tvClassifyTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_question_bank_practice_collect;
      TextView tvQuestionBankPracticeCollect = (TextView) rootView.findViewById(id);
      if (tvQuestionBankPracticeCollect == null) {
        break missingId;
      }

      id = R.id.tv_scores_ranking;
      TextView tvScoresRanking = (TextView) rootView.findViewById(id);
      if (tvScoresRanking == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wrong_question;
      TextView tvWrongQuestion = (TextView) rootView.findViewById(id);
      if (tvWrongQuestion == null) {
        break missingId;
      }

      // Reached only after all lookups found a view, so every argument passed on is non-null.
      return new ModuleActivityNewQuestionBankPracticeBinding((RelativeLayout) rootView, ivBg,
          ivRandomIcon, ivRandomLine, ivSequenceIcon, ivSequenceLine, ivSimulationTestIcon,
          ivSimulationTestLine, llLinkage, rlClassifyTitle, rlContent, rlPageTitle, rlRoot,
          rlTitle, rvLeft, rvRight, slRandom, slSequence, slSimulationTest, tvClassifySelect,
          tvClassifyTitle, tvEmpty, tvLeft, tvQuestionBankPracticeCollect, tvScoresRanking, tvTitle,
          tvWrongQuestion);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; for example, if
    // tv_empty is absent the block breaks there and the message ends in id/tv_empty.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout that does not match this class fails at bind
    // time rather than later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
