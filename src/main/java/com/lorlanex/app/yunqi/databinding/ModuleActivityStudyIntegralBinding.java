/*
 * Binds the module_activity_study_integral layout to sixteen typed child views under a
 * RelativeLayout root. These are two LinearLayouts, three RelativeLayouts, a RecyclerView, nine
 * TextViews and a ViewPager. inflate builds the tree and passes its root to bind. bind finds each
 * child by ID in a fixed order, returns a binding only when all are present, and otherwise throws
 * naming the first missing ID. Unlike the other screens' bindings, the page title here is held as
 * a plain RelativeLayout, not as a nested title binding.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;

/**
 * Fields are assigned once by the private constructor, which only bind calls after all sixteen
 * lookups succeed, so none of them is ever null on a returned instance.
 */
public final class ModuleActivityStudyIntegralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RelativeLayout rlJfsc;

  /**
   * Typed as a RelativeLayout, so the element with rl_page_title in this layout must be one. No
   * nested binding exists for it, so views inside the title are found by searching within this
   * layout.
   */
  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final RelativeLayout rlSignInfo;

  @NonNull
  public final RecyclerView rvSign;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralBalance;

  @NonNull
  public final TextView tvIntegralDays;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLookStore;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTabDetail;

  @NonNull
  public final TextView tvTabRule;

  /**
   * The ViewPager comes from androidx.viewpager, so the layout element with vp_integral must be
   * that class or a subclass.
   */
  @NonNull
  public final ViewPager vpIntegral;

  /**
   * Parameters line up one-to-one with the arguments in bind's return statement. Reordering either
   * side without the other would silently assign views of the same type to the wrong fields, such
   * as swapping tvLeft and tvRight.
   */
  private ModuleActivityStudyIntegralBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSign, @NonNull LinearLayout llTab, @NonNull RelativeLayout rlJfsc,
      @NonNull RelativeLayout rlPageTitle, @NonNull RelativeLayout rlSignInfo,
      @NonNull RecyclerView rvSign, @NonNull TextView tvIntegral,
      @NonNull TextView tvIntegralBalance, @NonNull TextView tvIntegralDays,
      @NonNull TextView tvLeft, @NonNull TextView tvLookStore, @NonNull TextView tvRight,
      @NonNull TextView tvSign, @NonNull TextView tvTabDetail, @NonNull TextView tvTabRule,
      @NonNull ViewPager vpIntegral) {
    this.rootView = rootView;
    this.llSign = llSign;
    this.llTab = llTab;
    this.rlJfsc = rlJfsc;
    this.rlPageTitle = rlPageTitle;
    this.rlSignInfo = rlSignInfo;
    this.rvSign = rvSign;
    this.tvIntegral = tvIntegral;
    this.tvIntegralBalance = tvIntegralBalance;
    this.tvIntegralDays = tvIntegralDays;
    this.tvLeft = tvLeft;
    this.tvLookStore = tvLookStore;
    this.tvRight = tvRight;
    this.tvSign = tvSign;
    this.tvTabDetail = tvTabDetail;
    this.tvTabRule = tvTabRule;
    this.vpIntegral = vpIntegral;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityStudyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityStudyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params. Attaching is done
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_study_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityStudyIntegralBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first. A null result breaks out of the block with id naming
    // that view, and the remaining lookups do not run.
    missingId: {
      id = R.id.ll_sign;
      LinearLayout llSign = rootView.findViewById(id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.rl_jfsc;
      RelativeLayout rlJfsc = rootView.findViewById(id);
      if (rlJfsc == null) {
        break missingId;
      }

      // Found directly as a RelativeLayout with no wrapping step, unlike the title lookups that
      // build a ModuleIncludeCommTitleBinding.
      id = R.id.rl_page_title;
      RelativeLayout rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.rl_sign_info;
      RelativeLayout rlSignInfo = rootView.findViewById(id);
      if (rlSignInfo == null) {
        break missingId;
      }

      id = R.id.rv_sign;
      RecyclerView rvSign = rootView.findViewById(id);
      if (rvSign == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_integral_balance;
      TextView tvIntegralBalance = rootView.findViewById(id);
      if (tvIntegralBalance == null) {
        break missingId;
      }

      id = R.id.tv_integral_days;
      TextView tvIntegralDays = rootView.findViewById(id);
      if (tvIntegralDays == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_look_store;
      TextView tvLookStore = rootView.findViewById(id);
      if (tvLookStore == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_tab_detail;
      TextView tvTabDetail = rootView.findViewById(id);
      if (tvTabDetail == null) {
        break missingId;
      }

      id = R.id.tv_tab_rule;
      TextView tvTabRule = rootView.findViewById(id);
      if (tvTabRule == null) {
        break missingId;
      }

      id = R.id.vp_integral;
      ViewPager vpIntegral = rootView.findViewById(id);
      if (vpIntegral == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a RelativeLayout, or ClassCastException is thrown
      // after all lookups have passed.
      return new ModuleActivityStudyIntegralBinding((RelativeLayout) rootView, llSign, llTab,
          rlJfsc, rlPageTitle, rlSignInfo, rvSign, tvIntegral, tvIntegralBalance, tvIntegralDays,
          tvLeft, tvLookStore, tvRight, tvSign, tvTabDetail, tvTabRule, vpIntegral);
    }
    // Only reached through a break. For example, a layout without vp_integral fails on the final
    // lookup, and the message ends in "id/vp_integral".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
