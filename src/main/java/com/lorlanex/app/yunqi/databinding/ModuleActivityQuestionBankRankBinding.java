/*
 * Binds the ranking screen's layout to five typed child views and its RelativeLayout root. inflate
 * creates the root without attaching it, attaches it by hand only when asked, and then calls bind.
 * bind looks up each id in field order and either builds the binding or throws, naming the first
 * id it could not find.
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

public final class ModuleActivityQuestionBankRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * In this screen the title area is held as a plain RelativeLayout, not as a nested title
   * binding, so its children are reached through the separate fields below.
   */
  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTitleRank;

  @NonNull
  public final TextView tvTitleScore;

  /**
   * The pager for the ranking pages; its adapter and pages are set up by callers, not by this
   * binding.
   */
  @NonNull
  public final ViewPager vpRank;

  private ModuleActivityQuestionBankRankBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPageTitle, @NonNull TextView tvLeft, @NonNull TextView tvTitleRank,
      @NonNull TextView tvTitleScore, @NonNull ViewPager vpRank) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.tvLeft = tvLeft;
    this.tvTitleRank = tvTitleRank;
    this.tvTitleScore = tvTitleScore;
    this.vpRank = vpRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityQuestionBankRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityQuestionBankRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind needs; a
    // non-null parent, when given, supplies layout params only.
    View root = inflater.inflate(R.layout.module_activity_question_bank_rank, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityQuestionBankRankBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Only a break reaches the code after this block, and id then holds the lookup that returned
    // null.
    missingId: {
      id = R.id.rl_page_title;
      // Each cast assumes the layout gives this id a view of the stated type; any other type
      // throws ClassCastException.
      RelativeLayout rlPageTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_rank;
      TextView tvTitleRank = (TextView) rootView.findViewById(id);
      if (tvTitleRank == null) {
        break missingId;
      }

      id = R.id.tv_title_score;
      TextView tvTitleScore = (TextView) rootView.findViewById(id);
      if (tvTitleScore == null) {
        break missingId;
      }

      id = R.id.vp_rank;
      ViewPager vpRank = (ViewPager) rootView.findViewById(id);
      if (vpRank == null) {
        break missingId;
      }

      // The root cast also requires the layout's top view to be a RelativeLayout.
      return new ModuleActivityQuestionBankRankBinding((RelativeLayout) rootView, rlPageTitle,
          tvLeft, tvTitleRank, tvTitleScore, vpRank);
    }
    // Example: if tv_title_rank and vp_rank were both missing, only tv_title_rank is reported,
    // because it is checked first; the message carries its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
