/*
 * Holds typed references to the views of the module_activity_buy_records layout: a RelativeLayout
 * root, an empty-data section wrapped in ModuleIncludeEmptyDataBinding, a title section wrapped in
 * ModuleIncludeCommTitleBinding, a RecyclerView and a SmartRefreshLayout. Both inflate overloads
 * pass the new root to bind, which callers may also call directly on an existing root. bind finds
 * each id in turn, builds the two nested bindings as their views are found, and throws a
 * NullPointerException naming the first missing id.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 购课记录
 */
public final class ModuleActivityBuyRecordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding built from the ll_empty_data view rather than the view itself.
   */
  @NonNull
  public final ModuleIncludeEmptyDataBinding llEmptyData;

  /**
   * Holds the binding built from the rl_page_title view, not the view.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ModuleActivityBuyRecordsBinding(@NonNull RelativeLayout rootView,
      @NonNull ModuleIncludeEmptyDataBinding llEmptyData,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RecyclerView rvRecord,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.llEmptyData = llEmptyData;
    this.rlPageTitle = rlPageTitle;
    this.rvRecord = rvRecord;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityBuyRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityBuyRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind sees the layout's own root; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.module_activity_buy_records, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityBuyRecordsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in alphabetical order, so if both ll_empty_data and rv_record are missing,
    // ll_empty_data is reported.
    missingId: {
      id = R.id.ll_empty_data;
      View llEmptyData = rootView.findViewById(id);
      if (llEmptyData == null) {
        break missingId;
      }
      // The first nested bind runs before the later lookups, so an exception it throws can occur
      // even if later views are also missing.
      ModuleIncludeEmptyDataBinding binding_llEmptyData = ModuleIncludeEmptyDataBinding.bind(llEmptyData);

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // An exception from this nested bind propagates as is and does not go through the missingId
      // message.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_record;
      RecyclerView rvRecord = rootView.findViewById(id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new ModuleActivityBuyRecordsBinding((RelativeLayout) rootView, binding_llEmptyData,
          binding_rlPageTitle, rvRecord, smartRefresh);
    }
    // getResourceName gives the full name, in the form package:id/smart_refresh, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
