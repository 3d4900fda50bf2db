/*
 * Wraps the inflated collected-question practice answer layout and holds its twelve child views in
 * public final fields, with the root kept private behind getRoot. Control runs from either inflate
 * overload into the layout inflater, then optionally into the parent, and then into bind. bind
 * looks up each ID in a fixed order and passes the results to the private constructor. The title
 * area is held as a nested ModuleIncludeCommTitleBinding rather than a plain view. Instances share
 * no state, and their fields never change after construction.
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

public final class ModuleActivityCollectQuestionBankPracticeAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCollectIcon;

  @NonNull
  public final LinearLayout rlCollect;

  @NonNull
  public final LinearLayout rlNum;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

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
   * Private, so the only path to an instance is bind, which has already checked that every
   * argument was found.
   */
  private ModuleActivityCollectQuestionBankPracticeAnswerBinding(
      @NonNull RelativeLayout rootView, @NonNull ImageView ivCollectIcon,
      @NonNull LinearLayout rlCollect, @NonNull LinearLayout rlNum,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvCurrentNum, @NonNull TextView tvFalseNum,
      @NonNull TextView tvQuestionCollect, @NonNull TextView tvTotalNum,
      @NonNull TextView tvTrueNum, @NonNull TextView tvType, @NonNull ViewPager vpPractice) {
    this.rootView = rootView;
    this.ivCollectIcon = ivCollectIcon;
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
  public static ModuleActivityCollectQuestionBankPracticeAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCollectQuestionBankPracticeAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater build LayoutParams suited to parent
    // without attaching the view. Attaching is then done only by the addView below. With
    // attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.module_activity_collect_question_bank_practice_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCollectQuestionBankPracticeAnswerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // Each lookup stores its ID in id before searching, so a break leaves id on the ID that
      // failed. For example, if only tv_type is missing, the ten lookups before it pass, id is
      // R.id.tv_type, and the exception names that resource.
      id = R.id.iv_collect_icon;
      ImageView ivCollectIcon = rootView.findViewById(id);
      if (ivCollectIcon == null) {
        break missingId;
      }

      id = R.id.rl_collect;
      LinearLayout rlCollect = rootView.findViewById(id);
      if (rlCollect == null) {
        break missingId;
      }

      id = R.id.rl_num;
      LinearLayout rlNum = rootView.findViewById(id);
      if (rlNum == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The include is wrapped only after its view is confirmed present, so a missing title is
      // reported by its own ID.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tv_current_num;
      TextView tvCurrentNum = rootView.findViewById(id);
      if (tvCurrentNum == null) {
        break missingId;
      }

      id = R.id.tv_false_num;
      TextView tvFalseNum = rootView.findViewById(id);
      if (tvFalseNum == null) {
        break missingId;
      }

      id = R.id.tv_question_collect;
      TextView tvQuestionCollect = rootView.findViewById(id);
      if (tvQuestionCollect == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_true_num;
      TextView tvTrueNum = rootView.findViewById(id);
      if (tvTrueNum == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vp_practice;
      ViewPager vpPractice = rootView.findViewById(id);
      if (vpPractice == null) {
        break missingId;
      }

      return new ModuleActivityCollectQuestionBankPracticeAnswerBinding((RelativeLayout) rootView,
          ivCollectIcon, rlCollect, rlNum, binding_rlPageTitle, rlRoot, tvCurrentNum, tvFalseNum,
          tvQuestionCollect, tvTotalNum, tvTrueNum, tvType, vpPractice);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
