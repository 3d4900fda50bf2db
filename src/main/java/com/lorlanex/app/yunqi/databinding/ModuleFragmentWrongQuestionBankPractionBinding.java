/*
 * Binds the module_fragment_wrong_question_bank_praction layout to an object with one public final
 * field for each of twelve required child views, three of them ShadowLayout containers. Both
 * inflate overloads build the tree from that layout resource and end in bind; bind also accepts a
 * tree the caller inflated itself. bind checks the IDs one after another and builds the object
 * only when every view is present; otherwise it throws with the name of the first missing ID. It
 * looks up the same IDs, in the same order, as the daily-one-question binding in this document;
 * only the inflated layout resource differs.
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

/**
 * As a ViewBinding, instances can be handled through that interface, with getRoot supplying the
 * view to display.
 */
public final class ModuleFragmentWrongQuestionBankPractionBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout, matching the cast in bind; callers reach it through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlProgressBar;

  @NonNull
  public final RecyclerView rvWrongQuestionClassify;

  @NonNull
  public final ShadowLayout slCollectAll;

  @NonNull
  public final ShadowLayout slWrongCount;

  @NonNull
  public final ShadowLayout slWrongQuestionList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAllWrongQuestion;

  @NonNull
  public final TextView tvCollectQuestionClassify;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRemoveSetting;

  @NonNull
  public final TextView tvWrongQuestionCount;

  @NonNull
  public final TextView tvWrongQuestionTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever assigned null.
   */
  private ModuleFragmentWrongQuestionBankPractionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlProgressBar, @NonNull RecyclerView rvWrongQuestionClassify,
      @NonNull ShadowLayout slCollectAll, @NonNull ShadowLayout slWrongCount,
      @NonNull ShadowLayout slWrongQuestionList, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvAllWrongQuestion, @NonNull TextView tvCollectQuestionClassify,
      @NonNull TextView tvEmpty, @NonNull TextView tvRemoveSetting,
      @NonNull TextView tvWrongQuestionCount, @NonNull TextView tvWrongQuestionTitle) {
    this.rootView = rootView;
    this.rlProgressBar = rlProgressBar;
    this.rvWrongQuestionClassify = rvWrongQuestionClassify;
    this.slCollectAll = slCollectAll;
    this.slWrongCount = slWrongCount;
    this.slWrongQuestionList = slWrongQuestionList;
    this.smartRefresh = smartRefresh;
    this.tvAllWrongQuestion = tvAllWrongQuestion;
    this.tvCollectQuestionClassify = tvCollectQuestionClassify;
    this.tvEmpty = tvEmpty;
    this.tvRemoveSetting = tvRemoveSetting;
    this.tvWrongQuestionCount = tvWrongQuestionCount;
    this.tvWrongQuestionTitle = tvWrongQuestionTitle;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment; the returned root has no
   * parent-generated layout params until the caller attaches it.
   */
  @NonNull
  public static ModuleFragmentWrongQuestionBankPractionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentWrongQuestionBankPractionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params for the root; attaching is decided
    // separately by attachToParent.
    View root = inflater.inflate(R.layout.module_fragment_wrong_question_bank_praction, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup leaves the root already added to parent
    // when the exception propagates.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout, since it is cast before construction;
   * findViewById also checks rootView itself, not only its children.
   */
  @NonNull
  public static ModuleFragmentWrongQuestionBankPractionBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // left at the ID that failed.
    missingId: {
      id = R.id.rl_progress_bar;
      RelativeLayout rlProgressBar = (RelativeLayout) rootView.findViewById(id);
      if (rlProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_wrong_question_classify;
      RecyclerView rvWrongQuestionClassify = (RecyclerView) rootView.findViewById(id);
      if (rvWrongQuestionClassify == null) {
        break missingId;
      }

      id = R.id.sl_collect_all;
      // If a view with this ID exists but is not a ShadowLayout, the cast throws
      // ClassCastException rather than taking the missing-ID path.
      ShadowLayout slCollectAll = (ShadowLayout) rootView.findViewById(id);
      if (slCollectAll == null) {
        break missingId;
      }

      id = R.id.sl_wrong_count;
      ShadowLayout slWrongCount = (ShadowLayout) rootView.findViewById(id);
      if (slWrongCount == null) {
        break missingId;
      }

      id = R.id.sl_wrong_question_list;
      ShadowLayout slWrongQuestionList = (ShadowLayout) rootView.findViewById(id);
      if (slWrongQuestionList == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_wrong_question;
      TextView tvAllWrongQuestion = (TextView) rootView.findViewById(id);
      if (tvAllWrongQuestion == null) {
        break missingId;
      }

      id = R.id.tv_collect_question_classify;
      TextView tvCollectQuestionClassify = (TextView) rootView.findViewById(id);
      if (tvCollectQuestionClassify == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_remove_setting;
      TextView tvRemoveSetting = (TextView) rootView.findViewById(id);
      if (tvRemoveSetting == null) {
        break missingId;
      }

      id = R.id.tv_wrong_question_count;
      TextView tvWrongQuestionCount = (TextView) rootView.findViewById(id);
      if (tvWrongQuestionCount == null) {
        break missingId;
      }

      id = R.id.tv_wrong_question_title;
      TextView tvWrongQuestionTitle = (TextView) rootView.findViewById(id);
      if (tvWrongQuestionTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; field order here must follow the
      // constructor's parameter order.
      return new ModuleFragmentWrongQuestionBankPractionBinding((RelativeLayout) rootView,
          rlProgressBar, rvWrongQuestionClassify, slCollectAll, slWrongCount, slWrongQuestionList,
          smartRefresh, tvAllWrongQuestion, tvCollectQuestionClassify, tvEmpty, tvRemoveSetting,
          tvWrongQuestionCount, tvWrongQuestionTitle);
    }
    // Resolves the numeric id to its package:type/entry name, for example
    // <package>:id/tv_remove_setting, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, because the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
