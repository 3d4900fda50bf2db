/*
 * Binds the module_fragment_collect_question_bank_practice layout and exposes its RelativeLayout
 * root and eleven required children. Among them are three ShadowLayout views, a SmartRefreshLayout
 * and a RecyclerView. The inflate overloads create the tree from that layout and pass it to bind.
 * bind checks each id in a fixed sequence, from rl_progress_bar through tv_total_num. The first
 * absent id ends the sequence with a NullPointerException carrying that id's resource name. Only a
 * tree with all eleven views yields a binding, and its public fields are final and non-null from
 * then on.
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
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentCollectQuestionBankPracticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, it is assigned once in the constructor and points into the tree
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlProgressBar;

  @NonNull
  public final RecyclerView rvCollectQuestionClassify;

  @NonNull
  public final ShadowLayout slCollectAll;

  @NonNull
  public final ShadowLayout slCollectCount;

  @NonNull
  public final ShadowLayout slContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAllCollect;

  @NonNull
  public final TextView tvCollectQuestionClassify;

  @NonNull
  public final TextView tvCollectQuestionTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Takes the root first and then the eleven children in the same order bind finds them; bind is
   * its only caller.
   */
  private ModuleFragmentCollectQuestionBankPracticeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlProgressBar, @NonNull RecyclerView rvCollectQuestionClassify,
      @NonNull ShadowLayout slCollectAll, @NonNull ShadowLayout slCollectCount,
      @NonNull ShadowLayout slContent, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvAllCollect, @NonNull TextView tvCollectQuestionClassify,
      @NonNull TextView tvCollectQuestionTitle, @NonNull TextView tvEmpty,
      @NonNull TextView tvTotalNum) {
    this.rootView = rootView;
    this.rlProgressBar = rlProgressBar;
    this.rvCollectQuestionClassify = rvCollectQuestionClassify;
    this.slCollectAll = slCollectAll;
    this.slCollectCount = slCollectCount;
    this.slContent = slContent;
    this.smartRefresh = smartRefresh;
    this.tvAllCollect = tvAllCollect;
    this.tvCollectQuestionClassify = tvCollectQuestionClassify;
    this.tvCollectQuestionTitle = tvCollectQuestionTitle;
    this.tvEmpty = tvEmpty;
    this.tvTotalNum = tvTotalNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: it passes a null parent and false, so the caller must add
   * getRoot to a container itself.
   */
  @NonNull
  public static ModuleFragmentCollectQuestionBankPracticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added to parent afterwards only
   * when asked. This keeps the returned view the layout root rather than the parent. If
   * attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ModuleFragmentCollectQuestionBankPracticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_fragment_collect_question_bank_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById result is assigned to the field's declared type. If the view found under an
   * id is of another class, for example a plain FrameLayout under sl_content, the assignment
   * throws ClassCastException before the null check runs. If two views in the tree share an id,
   * findViewById returns whichever it reaches first.
   */
  @NonNull
  public static ModuleFragmentCollectQuestionBankPracticeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.rl_progress_bar;
      RelativeLayout rlProgressBar = rootView.findViewById(id);
      if (rlProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_collect_question_classify;
      RecyclerView rvCollectQuestionClassify = rootView.findViewById(id);
      if (rvCollectQuestionClassify == null) {
        break missingId;
      }

      id = R.id.sl_collect_all;
      ShadowLayout slCollectAll = rootView.findViewById(id);
      if (slCollectAll == null) {
        break missingId;
      }

      id = R.id.sl_collect_count;
      ShadowLayout slCollectCount = rootView.findViewById(id);
      if (slCollectCount == null) {
        break missingId;
      }

      id = R.id.sl_content;
      ShadowLayout slContent = rootView.findViewById(id);
      if (slContent == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_collect;
      TextView tvAllCollect = rootView.findViewById(id);
      if (tvAllCollect == null) {
        break missingId;
      }

      id = R.id.tv_collect_question_classify;
      TextView tvCollectQuestionClassify = rootView.findViewById(id);
      if (tvCollectQuestionClassify == null) {
        break missingId;
      }

      id = R.id.tv_collect_question_title;
      TextView tvCollectQuestionTitle = rootView.findViewById(id);
      if (tvCollectQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // The root cast happens only here, after all eleven lookups. A tree with the right children
      // but a different root class fails with ClassCastException.
      return new ModuleFragmentCollectQuestionBankPracticeBinding((RelativeLayout) rootView, rlProgressBar,
          rvCollectQuestionClassify, slCollectAll, slCollectCount, slContent, smartRefresh,
          tvAllCollect, tvCollectQuestionClassify, tvCollectQuestionTitle, tvEmpty, tvTotalNum);
    }
    // id still holds the lookup that returned null. If rl_progress_bar and
    // rv_collect_question_classify are present but sl_collect_all is not, the message names
    // sl_collect_all, and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
