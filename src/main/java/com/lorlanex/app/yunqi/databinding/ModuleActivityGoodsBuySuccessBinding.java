/*
 * Wraps the module_activity_goods_buy_success layout: a RelativeLayout root holding the included
 * title bar, a LinearLayout, a nested RelativeLayout and two TextViews. inflate always inflates
 * detached, adds the root to the parent when asked, and delegates to bind. bind resolves ids in a
 * fixed order, wraps the title in its own binding, and builds the object through the private
 * constructor. The first id it cannot find ends the search with a NullPointerException carrying
 * that resource name.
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
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityGoodsBuySuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RelativeLayout rlSuccess;

  @NonNull
  public final TextView tvLookDetail;

  @NonNull
  public final TextView tvSuccess;

  private ModuleActivityGoodsBuySuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSuccess, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RelativeLayout rlSuccess, @NonNull TextView tvLookDetail,
      @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.llSuccess = llSuccess;
    this.rlPageTitle = rlPageTitle;
    this.rlSuccess = rlSuccess;
    this.tvLookDetail = tvLookDetail;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityGoodsBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityGoodsBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the inflated layout root as the returned view, which bind then
    // searches. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.module_activity_goods_buy_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityGoodsBuySuccessBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was not found. For
    // example, if ll_success is absent the search stops at once and no later ids are checked.
    missingId: {
      id = R.id.ll_success;
      LinearLayout llSuccess = rootView.findViewById(id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_success;
      RelativeLayout rlSuccess = rootView.findViewById(id);
      if (rlSuccess == null) {
        break missingId;
      }

      id = R.id.tv_look_detail;
      TextView tvLookDetail = rootView.findViewById(id);
      if (tvLookDetail == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so both the ids and the root type must match the
      // layout.
      return new ModuleActivityGoodsBuySuccessBinding((RelativeLayout) rootView, llSuccess,
          binding_rlPageTitle, rlSuccess, tvLookDetail, tvSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
