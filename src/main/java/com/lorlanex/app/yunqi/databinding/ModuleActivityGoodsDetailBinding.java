/*
 * Gives typed, non-null access to the fifteen views of the module_activity_goods_detail layout,
 * all under a RelativeLayout root: images, a picture container, three ShadowLayouts, eight
 * TextViews and a NoScrollWebView. Both inflate overloads inflate the layout detached, add it to
 * the parent only when asked, and pass the root to bind. bind finds every view by id in a fixed
 * order and passes them to the private constructor, so an instance exists only when the layout
 * supplies all of them. A missing view turns into a NullPointerException naming its id.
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
import com.lorlanex.app.yunqi.course.widget.NoScrollWebView;
import com.lihang.ShadowLayout;

public final class ModuleActivityGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final ImageView ivGoodsPicZw;

  @NonNull
  public final RelativeLayout rlPicInfo;

  @NonNull
  public final ShadowLayout shadowLayoutOne;

  @NonNull
  public final ShadowLayout shadowLayoutThree;

  @NonNull
  public final ShadowLayout shadowLayoutTwo;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvIntegralNum;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final NoScrollWebView wbContent;

  /**
   * Parameters run in the same order bind passes them, with shadowLayoutThree before
   * shadowLayoutTwo. Because the three ShadowLayout parameters share a type, swapping arguments
   * would still compile but bind the wrong views.
   */
  private ModuleActivityGoodsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGoodsPic, @NonNull ImageView ivGoodsPicZw,
      @NonNull RelativeLayout rlPicInfo, @NonNull ShadowLayout shadowLayoutOne,
      @NonNull ShadowLayout shadowLayoutThree, @NonNull ShadowLayout shadowLayoutTwo,
      @NonNull TextView tvBuy, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvIntegralNum, @NonNull TextView tvLeft, @NonNull TextView tvLimit,
      @NonNull TextView tvSaleNum, @NonNull TextView tvTotalMoney,
      @NonNull NoScrollWebView wbContent) {
    this.rootView = rootView;
    this.ivGoodsPic = ivGoodsPic;
    this.ivGoodsPicZw = ivGoodsPicZw;
    this.rlPicInfo = rlPicInfo;
    this.shadowLayoutOne = shadowLayoutOne;
    this.shadowLayoutThree = shadowLayoutThree;
    this.shadowLayoutTwo = shadowLayoutTwo;
    this.tvBuy = tvBuy;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvIntegralNum = tvIntegralNum;
    this.tvLeft = tvLeft;
    this.tvLimit = tvLimit;
    this.tvSaleNum = tvSaleNum;
    this.tvTotalMoney = tvTotalMoney;
    this.wbContent = wbContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params, but the view is attached only through addView
    // below. A true attachToParent with a null parent therefore throws a NullPointerException.
    View root = inflater.inflate(R.layout.module_activity_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityGoodsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id first and then searches, so after a break id holds the one view not
    // found and the views after it are never looked up. For example, with tv_limit absent, eleven
    // lookups succeed and the message names tv_limit.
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

      id = R.id.rl_pic_info;
      RelativeLayout rlPicInfo = rootView.findViewById(id);
      if (rlPicInfo == null) {
        break missingId;
      }

      id = R.id.shadow_layout_one;
      ShadowLayout shadowLayoutOne = rootView.findViewById(id);
      if (shadowLayoutOne == null) {
        break missingId;
      }

      id = R.id.shadow_layout_three;
      ShadowLayout shadowLayoutThree = rootView.findViewById(id);
      if (shadowLayoutThree == null) {
        break missingId;
      }

      id = R.id.shadow_layout_two;
      ShadowLayout shadowLayoutTwo = rootView.findViewById(id);
      if (shadowLayoutTwo == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = rootView.findViewById(id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_integral_num;
      TextView tvIntegralNum = rootView.findViewById(id);
      if (tvIntegralNum == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = rootView.findViewById(id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_sale_num;
      TextView tvSaleNum = rootView.findViewById(id);
      if (tvSaleNum == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.wb_content;
      // findViewById returns its result as the declared type. A view with this id that is not a
      // NoScrollWebView causes a ClassCastException rather than the missing-view error.
      NoScrollWebView wbContent = rootView.findViewById(id);
      if (wbContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the return type of getRoot.
      return new ModuleActivityGoodsDetailBinding((RelativeLayout) rootView, ivGoodsPic,
          ivGoodsPicZw, rlPicInfo, shadowLayoutOne, shadowLayoutThree, shadowLayoutTwo, tvBuy,
          tvGoodsName, tvGoodsPrice, tvIntegralNum, tvLeft, tvLimit, tvSaleNum, tvTotalMoney,
          wbContent);
    }
    // getResourceName resolves the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
