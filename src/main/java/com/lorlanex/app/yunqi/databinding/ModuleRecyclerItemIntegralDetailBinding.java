/*
 * Wraps one inflated points-detail row with a RelativeLayout root and three TextViews for number,
 * time and title. The inflate overloads build the view tree and hand it to bind, which finds each
 * TextView by id and fails on the first one absent. Because the private constructor is reached
 * only from bind, an instance always holds all three views.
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

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemIntegralDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemIntegralDetailTvNum;

  @NonNull
  public final TextView itemIntegralDetailTvTime;

  @NonNull
  public final TextView itemIntegralDetailTvTitle;

  /**
   * Private so no caller can build a binding around views that were not checked by bind.
   */
  private ModuleRecyclerItemIntegralDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemIntegralDetailTvNum, @NonNull TextView itemIntegralDetailTvTime,
      @NonNull TextView itemIntegralDetailTvTitle) {
    this.rootView = rootView;
    this.itemIntegralDetailTvNum = itemIntegralDetailTvNum;
    this.itemIntegralDetailTvTime = itemIntegralDetailTvTime;
    this.itemIntegralDetailTvTitle = itemIntegralDetailTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and lacks container layout params until
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params suited to it, while attaching is
    // always deferred to the addView call below.
    View root = inflater.inflate(R.layout.module_recycler_item_integral_detail, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; that combination needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemIntegralDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      // Lookups go num, time, title; if more than one is missing, the error names the earliest in
      // this order.
      id = R.id.item_integral_detail_tv_num;
      TextView itemIntegralDetailTvNum = rootView.findViewById(id);
      if (itemIntegralDetailTvNum == null) {
        break missingId;
      }

      id = R.id.item_integral_detail_tv_time;
      TextView itemIntegralDetailTvTime = rootView.findViewById(id);
      if (itemIntegralDetailTvTime == null) {
        break missingId;
      }

      id = R.id.item_integral_detail_tv_title;
      TextView itemIntegralDetailTvTitle = rootView.findViewById(id);
      if (itemIntegralDetailTvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ModuleRecyclerItemIntegralDetailBinding((RelativeLayout) rootView,
          itemIntegralDetailTvNum, itemIntegralDetailTvTime, itemIntegralDetailTvTitle);
    }
    // Example: a layout missing only item_integral_detail_tv_title fails on the third lookup, so
    // id is R.id.item_integral_detail_tv_title and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
