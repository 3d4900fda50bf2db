/*
 * Binds the collect screen's layout to typed view references held in public final fields. A caller
 * either inflates the layout through one of the two inflate methods, both of which end in bind, or
 * hands an already inflated root straight to bind. bind looks up twelve views by id under that
 * root and wraps the included title view in its own binding. It builds the object only once every
 * lookup has succeeded, and otherwise throws naming the first id it could not find.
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

public final class ModuleActivityQuestionBankCollectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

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
   * Private, so bind is the only way to build an instance; it just copies references, because bind
   * has already rejected any null lookup.
   */
  private ModuleActivityQuestionBankCollectBinding(@NonNull RelativeLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RelativeLayout rlProgressBar,
      @NonNull RecyclerView rvCollectQuestionClassify, @NonNull ShadowLayout slCollectAll,
      @NonNull ShadowLayout slCollectCount, @NonNull ShadowLayout slContent,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAllCollect,
      @NonNull TextView tvCollectQuestionClassify, @NonNull TextView tvCollectQuestionTitle,
      @NonNull TextView tvEmpty, @NonNull TextView tvTotalNum) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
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

  @NonNull
  public static ModuleActivityQuestionBankCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityQuestionBankCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every call, so inflate returns the layout's own root rather than
    // the parent, and bind receives the right view; a given parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.module_activity_question_bank_collect, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException, so callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityQuestionBankCollectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The block is left either by the return at its end, when every view is found, or by a break;
    // the code after it therefore runs only for a missing view, with id still set to the lookup
    // that failed.
    missingId: {
      id = R.id.rl_page_title;
      // findViewById checks the root and its descendants; the result stays an untyped View because
      // it is only passed on to the title binding.
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Wraps the included title view in its own binding, which is stored as the rlPageTitle
      // field.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_progress_bar;
      // Each cast assumes the layout gives this id a view of the matching type; a mismatch fails
      // with ClassCastException instead of the missing-view error.
      RelativeLayout rlProgressBar = (RelativeLayout) rootView.findViewById(id);
      if (rlProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_collect_question_classify;
      RecyclerView rvCollectQuestionClassify = (RecyclerView) rootView.findViewById(id);
      if (rvCollectQuestionClassify == null) {
        break missingId;
      }

      id = R.id.sl_collect_all;
      ShadowLayout slCollectAll = (ShadowLayout) rootView.findViewById(id);
      if (slCollectAll == null) {
        break missingId;
      }

      id = R.id.sl_collect_count;
      ShadowLayout slCollectCount = (ShadowLayout) rootView.findViewById(id);
      if (slCollectCount == null) {
        break missingId;
      }

      id = R.id.sl_content;
      ShadowLayout slContent = (ShadowLayout) rootView.findViewById(id);
      if (slContent == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_collect;
      TextView tvAllCollect = (TextView) rootView.findViewById(id);
      if (tvAllCollect == null) {
        break missingId;
      }

      id = R.id.tv_collect_question_classify;
      TextView tvCollectQuestionClassify = (TextView) rootView.findViewById(id);
      if (tvCollectQuestionClassify == null) {
        break missingId;
      }

      id = R.id.tv_collect_question_title;
      TextView tvCollectQuestionTitle = (TextView) rootView.findViewById(id);
      if (tvCollectQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = (TextView) rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so a root of another type throws
      // ClassCastException even when every child was found.
      return new ModuleActivityQuestionBankCollectBinding((RelativeLayout) rootView,
          binding_rlPageTitle, rlProgressBar, rvCollectQuestionClassify, slCollectAll,
          slCollectCount, slContent, smartRefresh, tvAllCollect, tvCollectQuestionClassify,
          tvCollectQuestionTitle, tvEmpty, tvTotalNum);
    }
    // Example: if tv_empty and tv_total_num were both absent, the break at tv_empty leaves id on
    // that view, so only tv_empty is reported; getResourceName turns the int id into a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
