/*
 * Binds the module_fragment_wrong_question_daily_one_question layout to an object whose twelve
 * public final fields reference its required child views, a mix of RelativeLayout, RecyclerView,
 * ShadowLayout, SmartRefreshLayout and TextView. The inflate overloads create the tree from that
 * layout resource and finish in bind, which can also be used on a tree inflated elsewhere. bind
 * walks a fixed list of IDs and either constructs the binding with all views or throws, naming the
 * first ID not found. Its lookups and fields match the bank-practice binding in this document;
 * only the layout resource it inflates differs.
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
 * Implements ViewBinding so getRoot can be used by code that only knows the interface.
 */
public final class ModuleFragmentWrongQuestionDailyOneQuestionBinding implements ViewBinding {
  /**
   * Private, with type RelativeLayout fixed by the cast in bind; exposed through getRoot.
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
   * Called only from bind once every view is known to be non-null; the instance then holds these
   * references unchanged.
   */
  private ModuleFragmentWrongQuestionDailyOneQuestionBinding(@NonNull RelativeLayout rootView,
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
   * Gives back the root passed to bind, typed as RelativeLayout rather than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no parent-generated layout params and no attachment; the caller decides where
   * the root goes.
   */
  @NonNull
  public static ModuleFragmentWrongQuestionDailyOneQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentWrongQuestionDailyOneQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the root still gets layout params generated by
    // parent while staying detached at this point.
    View root = inflater.inflate(R.layout.module_fragment_wrong_question_daily_one_question, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attachment precedes bind, a missing view throws after the root is already in parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout; findViewById matches rootView itself or any
   * descendant, so nesting depth does not matter.
   */
  @NonNull
  public static ModuleFragmentWrongQuestionDailyOneQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits this labeled block to the throw below, ending the lookups. Example: if
    // tv_remove_setting is absent, the nine lookups before it succeed and the message names
    // tv_remove_setting, whatever follows it.
    missingId: {
      id = R.id.rl_progress_bar;
      // A view with this ID but of another class makes this cast throw ClassCastException, not the
      // missing-ID exception.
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

      // Reached only when all twelve lookups returned views; arguments must stay in constructor
      // parameter order.
      return new ModuleFragmentWrongQuestionDailyOneQuestionBinding((RelativeLayout) rootView,
          rlProgressBar, rvWrongQuestionClassify, slCollectAll, slWrongCount, slWrongQuestionList,
          smartRefresh, tvAllWrongQuestion, tvCollectQuestionClassify, tvEmpty, tvRemoveSetting,
          tvWrongQuestionCount, tvWrongQuestionTitle);
    }
    // getResourceName turns id into the package:type/entry form, for example
    // <package>:id/tv_remove_setting.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports only the first missing ID, since the lookup sequence stops at the
    // first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
