/*
 * Ties the views of the module_activity_integral_goods layout to typed fields, among them a
 * RecyclerView and a SmartRefreshLayout. Unlike the title bindings elsewhere, the page title here
 * is kept as a plain RelativeLayout with no nested binding. Both inflate methods inflate the
 * layout and pass its root to bind, which looks up every id in order and throws on the first one
 * absent, so an instance exists only when all of them were found.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityIntegralGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llEmptyData;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * A raw RelativeLayout, so code that uses it must look up the title's children itself.
   */
  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExchangeRecord;

  @NonNull
  public final TextView tvLeft;

  private ModuleActivityIntegralGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llEmptyData, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlPageTitle, @NonNull RecyclerView rvGoods,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvBalance,
      @NonNull TextView tvExchangeRecord, @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.llEmptyData = llEmptyData;
    this.rlContent = rlContent;
    this.rlPageTitle = rlPageTitle;
    this.rvGoods = rvGoods;
    this.smartRefresh = smartRefresh;
    this.tvBalance = tvBalance;
    this.tvExchangeRecord = tvExchangeRecord;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind searches; true
    // would return parent instead.
    View root = inflater.inflate(R.layout.module_activity_integral_goods, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityIntegralGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    // Order decides the error: if ll_empty_data and tv_left are both absent, the block stops at
    // ll_empty_data and only that id is reported.
    missingId: {
      id = R.id.ll_empty_data;
      RelativeLayout llEmptyData = rootView.findViewById(id);
      if (llEmptyData == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      RelativeLayout rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.rv_goods;
      RecyclerView rvGoods = rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_exchange_record;
      TextView tvExchangeRecord = rootView.findViewById(id);
      if (tvExchangeRecord == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      // Each argument has passed its null check; only the cast of rootView can still fail, with a
      // ClassCastException if the root is not a RelativeLayout.
      return new ModuleActivityIntegralGoodsBinding((RelativeLayout) rootView, llEmptyData,
          rlContent, rlPageTitle, rvGoods, smartRefresh, tvBalance, tvExchangeRecord, tvLeft);
    }
    // Reached only by a break, so id holds the failed lookup; a missing rv_goods yields a message
    // ending in id/rv_goods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
