/*
 * Binds the wrong-question practice answer layout to thirteen typed views plus its RelativeLayout
 * root. inflate creates the root without attaching it, adds it to a parent only on request, and
 * hands it to bind. bind checks each id in field order, turns the included title into its own
 * binding, and either returns a complete binding or throws naming the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityQuestionBankWrongQuestionPracticeAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCollectIcon;

  @NonNull
  public final ImageView ivDelWrongQuestion;

  /**
   * Despite the rl prefix, this view is declared and cast as a LinearLayout, so the layout must
   * use a LinearLayout, or a subclass, for this id.
   */
  @NonNull
  public final LinearLayout rlCollect;

  @NonNull
  public final LinearLayout rlNum;

  /**
   * The included title's binding rather than a raw view; its inner views are reached through it.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  /**
   * A child found by the rl_root id; it is separate from rootView, which is the view passed to
   * bind.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCurrentNum;

  @NonNull
  public final TextView tvFalseNum;

  @NonNull
  public final TextView tvQuestionCollect;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTrueNum;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ViewPager vpPractice;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ModuleActivityQuestionBankWrongQuestionPracticeAnswerBinding(
      @NonNull RelativeLayout rootView, @NonNull ImageView ivCollectIcon,
      @NonNull ImageView ivDelWrongQuestion, @NonNull LinearLayout rlCollect,
      @NonNull LinearLayout rlNum, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvCurrentNum, @NonNull TextView tvFalseNum,
      @NonNull TextView tvQuestionCollect, @NonNull TextView tvTotalNum,
      @NonNull TextView tvTrueNum, @NonNull TextView tvType, @NonNull ViewPager vpPractice) {
    this.rootView = rootView;
    this.ivCollectIcon = ivCollectIcon;
    this.ivDelWrongQuestion = ivDelWrongQuestion;
    this.rlCollect = rlCollect;
    this.rlNum = rlNum;
    this.rlPageTitle = rlPageTitle;
    this.rlRoot = rlRoot;
    this.tvCurrentNum = tvCurrentNum;
    this.tvFalseNum = tvFalseNum;
    this.tvQuestionCollect = tvQuestionCollect;
    this.tvTotalNum = tvTotalNum;
    this.tvTrueNum = tvTrueNum;
    this.tvType = tvType;
    this.vpPractice = vpPractice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityQuestionBankWrongQuestionPracticeAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityQuestionBankWrongQuestionPracticeAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not the parent, which bind needs
    // for its root cast.
    View root = inflater.inflate(R.layout.module_activity_question_bank_wrong_question_practice_answer, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityQuestionBankWrongQuestionPracticeAnswerBinding bind(
      @NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // After a successful pass the return inside the block exits the method; reaching the code
    // after the block means a break occurred, with id on the missing view.
    missingId: {
      id = R.id.iv_collect_icon;
      // Each cast expects the stated view type for its id; any other type throws
      // ClassCastException instead of the missing-view error.
      ImageView ivCollectIcon = (ImageView) rootView.findViewById(id);
      if (ivCollectIcon == null) {
        break missingId;
      }

      id = R.id.iv_del_wrong_question;
      ImageView ivDelWrongQuestion = (ImageView) rootView.findViewById(id);
      if (ivDelWrongQuestion == null) {
        break missingId;
      }

      id = R.id.rl_collect;
      LinearLayout rlCollect = (LinearLayout) rootView.findViewById(id);
      if (rlCollect == null) {
        break missingId;
      }

      id = R.id.rl_num;
      LinearLayout rlNum = (LinearLayout) rootView.findViewById(id);
      if (rlNum == null) {
        break missingId;
      }

      // The title is the fifth lookup, so a missing icon, collect or num view is reported before a
      // missing title.
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title view is handed to its own binding and is not stored raw.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_root;
      RelativeLayout rlRoot = (RelativeLayout) rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_current_num;
      TextView tvCurrentNum = (TextView) rootView.findViewById(id);
      if (tvCurrentNum == null) {
        break missingId;
      }

      id = R.id.tv_false_num;
      TextView tvFalseNum = (TextView) rootView.findViewById(id);
      if (tvFalseNum == null) {
        break missingId;
      }

      id = R.id.tv_question_collect;
      TextView tvQuestionCollect = (TextView) rootView.findViewById(id);
      if (tvQuestionCollect == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = (TextView) rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_true_num;
      TextView tvTrueNum = (TextView) rootView.findViewById(id);
      if (tvTrueNum == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vp_practice;
      ViewPager vpPractice = (ViewPager) rootView.findViewById(id);
      if (vpPractice == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout.
      return new ModuleActivityQuestionBankWrongQuestionPracticeAnswerBinding((RelativeLayout) rootView,
          ivCollectIcon, ivDelWrongQuestion, rlCollect, rlNum, binding_rlPageTitle, rlRoot,
          tvCurrentNum, tvFalseNum, tvQuestionCollect, tvTotalNum, tvTrueNum, tvType, vpPractice);
    }
    // Example: if both tv_false_num and vp_practice were absent, the break at tv_false_num comes
    // first, so the message names only tv_false_num in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
