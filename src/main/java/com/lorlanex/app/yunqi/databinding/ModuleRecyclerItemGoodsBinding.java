/*
 * Wraps one inflated goods row whose root is a LinearLayout, exposing six views: a red envelope
 * image, a picture background layout, a ShadowLayout and three TextViews for exchange count, price
 * and title. Both inflate overloads funnel into bind, which looks each view up by id in a fixed
 * order. The constructor is private and called only from bind, so every public field of an
 * instance refers to a view that was actually found.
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

import com.lorlanex.app.yunqi.R;
import com.lihang.ShadowLayout;

public final class ModuleRecyclerItemGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedEnvelope;

  @NonNull
  public final RelativeLayout rlPicBg;

  @NonNull
  public final ShadowLayout slView;

  @NonNull
  public final TextView tvExchangeNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsTitle;

  /**
   * Only bind reaches this constructor, and only after all six lookups succeed, which is what
   * backs the NonNull marks on the fields.
   */
  private ModuleRecyclerItemGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRedEnvelope, @NonNull RelativeLayout rlPicBg,
      @NonNull ShadowLayout slView, @NonNull TextView tvExchangeNum,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsTitle) {
    this.rootView = rootView;
    this.ivRedEnvelope = ivRedEnvelope;
    this.rlPicBg = rlPicBg;
    this.slView = slView;
    this.tvExchangeNum = tvExchangeNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTitle = tvGoodsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root stays detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is never done by the inflater but by
    // addView below when asked.
    View root = inflater.inflate(R.layout.module_recycler_item_goods, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent with true is not a valid call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemGoodsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      // The lookup order matters: when several views are missing, only the first one in this
      // sequence is named in the error.
      id = R.id.iv_red_envelope;
      ImageView ivRedEnvelope = rootView.findViewById(id);
      if (ivRedEnvelope == null) {
        break missingId;
      }

      id = R.id.rl_pic_bg;
      RelativeLayout rlPicBg = rootView.findViewById(id);
      if (rlPicBg == null) {
        break missingId;
      }

      id = R.id.sl_view;
      // findViewById's generic result is cast on assignment, so a view with this id that is not a
      // ShadowLayout throws ClassCastException instead of reaching the null check.
      ShadowLayout slView = rootView.findViewById(id);
      if (slView == null) {
        break missingId;
      }

      id = R.id.tv_exchange_num;
      TextView tvExchangeNum = rootView.findViewById(id);
      if (tvExchangeNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = rootView.findViewById(id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; the same view object is what
      // getRoot returns afterwards.
      return new ModuleRecyclerItemGoodsBinding((LinearLayout) rootView, ivRedEnvelope, rlPicBg,
          slView, tvExchangeNum, tvGoodsPrice, tvGoodsTitle);
    }
    // Example: if iv_red_envelope, rl_pic_bg and sl_view are found but tv_exchange_num is not, id
    // holds R.id.tv_exchange_num and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
