/*
 * Binds the wrong-question screen's layout to thirteen typed child views plus its RelativeLayout
 * root. The two inflate methods build the root and then call bind, while a caller that already has
 * a root calls bind directly. bind looks up every id in a fixed order and wraps the included title
 * in its own binding. It returns a complete binding, or throws naming the first missing id, so a
 * returned instance never holds a null field.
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

public final class ModuleActivityQuestionBankWrongQuestionBinding implements ViewBinding {
  /**
   * The root given to bind, typed as RelativeLayout so getRoot can return it directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the included title's own binding, so the title's inner views come from that object
   * rather than from fields here.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RelativeLayout rlProgressBar;

  @NonNull
  public final RecyclerView rvWrongQuestionClassify;

  /**
   * Bound from the sl_collect_all id, the same id name the collect screen's binding uses.
   */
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
   * Private, so bind is the only route to an instance; it only copies references, because every
   * one has already passed bind's null check.
   */
  private ModuleActivityQuestionBankWrongQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RelativeLayout rlProgressBar,
      @NonNull RecyclerView rvWrongQuestionClassify, @NonNull ShadowLayout slCollectAll,
      @NonNull ShadowLayout slWrongCount, @NonNull ShadowLayout slWrongQuestionList,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAllWrongQuestion,
      @NonNull TextView tvCollectQuestionClassify, @NonNull TextView tvEmpty,
      @NonNull TextView tvRemoveSetting, @NonNull TextView tvWrongQuestionCount,
      @NonNull TextView tvWrongQuestionTitle) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityQuestionBankWrongQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityQuestionBankWrongQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // RelativeLayout; attaching is a separate step below.
    View root = inflater.inflate(R.layout.module_activity_question_bank__wrong_question, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityQuestionBankWrongQuestionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The block ends in a return when every view is found, so the code after it runs only after a
    // break, with id still set to the failing lookup.
    missingId: {
      id = R.id.rl_page_title;
      // Kept as an untyped View because it is only passed to the title binding below.
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Wraps the included title view in its own binding, which becomes the rlPageTitle field.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_progress_bar;
      // Casts such as this one assume the layout gives the id a view of the matching type;
      // otherwise ClassCastException is thrown rather than the missing-view error.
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

      // A missing tv_remove_setting stops the pass here, so the count and title views after it are
      // not looked up.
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

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout, even after every child was found.
      return new ModuleActivityQuestionBankWrongQuestionBinding((RelativeLayout) rootView,
          binding_rlPageTitle, rlProgressBar, rvWrongQuestionClassify, slCollectAll, slWrongCount,
          slWrongQuestionList, smartRefresh, tvAllWrongQuestion, tvCollectQuestionClassify, tvEmpty,
          tvRemoveSetting, tvWrongQuestionCount, tvWrongQuestionTitle);
    }
    // Example: with rl_progress_bar and tv_empty both missing, the break at rl_progress_bar comes
    // first, so the message names only that id, in package:id/entry form as returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
