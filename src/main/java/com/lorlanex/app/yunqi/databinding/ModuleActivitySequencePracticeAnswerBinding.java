/*
 * Holds typed references to the views of the module_activity_sequence_practice_answer layout so
 * callers skip repeated lookups. The inflate overloads inflate the tree and hand its root to bind.
 * bind resolves twelve ids in a fixed order and calls the private constructor only after all are
 * found. The title bar is exposed as its own ModuleIncludeCommTitleBinding. The first missing id
 * aborts binding with a NullPointerException carrying its resource name.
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

public final class ModuleActivitySequencePracticeAnswerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only by getRoot; its type depends on the RelativeLayout
   * cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCollectIcon;

  @NonNull
  public final LinearLayout rlCollect;

  @NonNull
  public final LinearLayout rlNum;

  /**
   * Nested binding for the included title bar, through which its inner views are reached.
   */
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
   * Private, so every instance comes from bind and none of its fields are null.
   */
  private ModuleActivitySequencePracticeAnswerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCollectIcon, @NonNull LinearLayout rlCollect,
      @NonNull LinearLayout rlNum, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvCurrentNum, @NonNull TextView tvFalseNum,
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

  /**
   * Delegates with a null parent and no attaching, so the root's layout attributes are not
   * resolved against any parent.
   */
  @NonNull
  public static ModuleActivitySequencePracticeAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySequencePracticeAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent;
    // attaching happens via addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_sequence_practice_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout or the final cast throws ClassCastException; each lookup
   * searches rootView and its descendants.
   */
  @NonNull
  public static ModuleActivitySequencePracticeAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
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
      // The included layout is found as a plain View and then wrapped, before rl_root is checked.
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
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

      // Reached only after all twelve lookups returned a view.
      return new ModuleActivitySequencePracticeAnswerBinding((RelativeLayout) rootView, ivCollectIcon,
          rlCollect, rlNum, binding_rlPageTitle, rlRoot, tvCurrentNum, tvFalseNum, tvQuestionCollect,
          tvTotalNum, tvTrueNum, tvType, vpPractice);
    }
    // id holds the value of the failed lookup. For example, if vp_practice is the only missing
    // view, all eleven earlier checks pass, and the message ends with its name in the form
    // package:id/vp_practice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
