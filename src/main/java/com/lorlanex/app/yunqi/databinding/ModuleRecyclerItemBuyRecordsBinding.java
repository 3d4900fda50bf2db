/*
 * Binds the module_recycler_item_buy_records layout, whose RelativeLayout root holds two image
 * views, a ShadowLayout and three text views. inflate builds the tree and calls bind. bind
 * resolves each of the six IDs once, in field order, and returns an instance only when all are
 * found. Callers then read the public fields directly.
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

public final class ModuleRecyclerItemBuyRecordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final ImageView ivGoodsPicZw;

  /**
   * Typed as ShadowLayout, so the view at shadow_layout_one must be that class or a subclass.
   * Otherwise the assignment after findViewById throws ClassCastException.
   */
  @NonNull
  public final ShadowLayout shadowLayoutOne;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvIntegral;

  /**
   * Private: the six children reach it only through bind, after each has been checked against
   * null.
   */
  private ModuleRecyclerItemBuyRecordsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGoodsPic, @NonNull ImageView ivGoodsPicZw,
      @NonNull ShadowLayout shadowLayoutOne, @NonNull TextView tvBuyTime,
      @NonNull TextView tvGoodsName, @NonNull TextView tvIntegral) {
    this.rootView = rootView;
    this.ivGoodsPic = ivGoodsPic;
    this.ivGoodsPicZw = ivGoodsPicZw;
    this.shadowLayoutOne = shadowLayoutOne;
    this.tvBuyTime = tvBuyTime;
    this.tvGoodsName = tvGoodsName;
    this.tvIntegral = tvIntegral;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemBuyRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemBuyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; the view is not yet attached.
    View root = inflater.inflate(R.layout.module_recycler_item_buy_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemBuyRecordsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The ID is assigned before each search so the error path can report whichever view broke
      // out.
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

      id = R.id.shadow_layout_one;
      ShadowLayout shadowLayoutOne = rootView.findViewById(id);
      if (shadowLayoutOne == null) {
        break missingId;
      }

      id = R.id.tv_buy_time;
      TextView tvBuyTime = rootView.findViewById(id);
      if (tvBuyTime == null) {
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

      return new ModuleRecyclerItemBuyRecordsBinding((RelativeLayout) rootView, ivGoodsPic,
          ivGoodsPicZw, shadowLayoutOne, tvBuyTime, tvGoodsName, tvIntegral);
    }
    // Example: if iv_goods_pic_zw is the first absent view, the checks stop there and id still
    // holds that ID. getResourceName then renders it as package:id/iv_goods_pic_zw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
