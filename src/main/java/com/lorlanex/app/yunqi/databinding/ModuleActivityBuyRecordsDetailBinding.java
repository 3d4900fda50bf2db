/*
 * Binds the buy-records detail layout to typed fields: inflate builds the view tree from
 * R.layout.module_activity_buy_records_detail and hands its root to bind. bind finds fourteen
 * required views by ID and passes them, with the root, to the private constructor. The view at
 * rl_page_title is wrapped in its own ModuleIncludeCommTitleBinding rather than stored as a plain
 * view. Lookups run in a fixed order and stop at the first one that returns null, which becomes a
 * NullPointerException naming that ID, so a binding that is returned has every field set.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lihang.ShadowLayout;

public final class ModuleActivityBuyRecordsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final ImageView ivGoodsPicZw;

  @NonNull
  public final RelativeLayout rlFailure;

  @NonNull
  public final RelativeLayout rlGoodsInfo;

  @NonNull
  public final RelativeLayout rlInfo;

  /**
   * A nested binding for the included title bar, so its child views are reached through this
   * object rather than by another findViewById.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final ShadowLayout shadowLayoutOne;

  @NonNull
  public final TextView tvCauseFailure;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded; it only stores
   * references and checks nothing itself.
   */
  private ModuleActivityBuyRecordsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGoodsPic, @NonNull ImageView ivGoodsPicZw,
      @NonNull RelativeLayout rlFailure, @NonNull RelativeLayout rlGoodsInfo,
      @NonNull RelativeLayout rlInfo, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull ShadowLayout shadowLayoutOne, @NonNull TextView tvCauseFailure,
      @NonNull TextView tvGoodsName, @NonNull TextView tvIntegral, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderState, @NonNull TextView tvReset, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivGoodsPic = ivGoodsPic;
    this.ivGoodsPicZw = ivGoodsPicZw;
    this.rlFailure = rlFailure;
    this.rlGoodsInfo = rlGoodsInfo;
    this.rlInfo = rlInfo;
    this.rlPageTitle = rlPageTitle;
    this.shadowLayoutOne = shadowLayoutOne;
    this.tvCauseFailure = tvCauseFailure;
    this.tvGoodsName = tvGoodsName;
    this.tvIntegral = tvIntegral;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderState = tvOrderState;
    this.tvReset = tvReset;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityBuyRecordsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root from a parent type,
    // so the container the root is later added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityBuyRecordsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root itself rather than
    // the parent; the parent is still passed so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.module_activity_buy_records_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityBuyRecordsDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Any break leaves this block and skips the return, falling through to the exception below.
    missingId: {
      id = R.id.iv_goods_pic;
      ImageView ivGoodsPic = rootView.findViewById(id);
      if (ivGoodsPic == null) {
        break missingId;
      }

      id = R.id.iv_goods_pic_zw;
      ImageView ivGoodsPicZw = rootView.findViewById(id);
      if (ivGoodsPicZw == null) {
        break missingId;
      }

      id = R.id.rl_failure;
      RelativeLayout rlFailure = rootView.findViewById(id);
      if (rlFailure == null) {
        break missingId;
      }

      id = R.id.rl_goods_info;
      RelativeLayout rlGoodsInfo = rootView.findViewById(id);
      if (rlGoodsInfo == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = rootView.findViewById(id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Only the include's root is null-checked here; resolving the title bar's children is left
      // to ModuleIncludeCommTitleBinding.bind.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.shadow_layout_one;
      ShadowLayout shadowLayoutOne = rootView.findViewById(id);
      if (shadowLayoutOne == null) {
        break missingId;
      }

      id = R.id.tv_cause_failure;
      TextView tvCauseFailure = rootView.findViewById(id);
      if (tvCauseFailure == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_state;
      TextView tvOrderState = rootView.findViewById(id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; a different root type
      // fails here with ClassCastException even though every lookup passed.
      return new ModuleActivityBuyRecordsDetailBinding((RelativeLayout) rootView, ivGoodsPic,
          ivGoodsPicZw, rlFailure, rlGoodsInfo, rlInfo, binding_rlPageTitle, shadowLayoutOne,
          tvCauseFailure, tvGoodsName, tvIntegral, tvOrderNum, tvOrderState, tvReset, tvTime);
    }
    // getResourceName turns the numeric ID into its full name; for example, if every earlier
    // lookup succeeded but tv_reset did not, the message ends in id/tv_reset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
