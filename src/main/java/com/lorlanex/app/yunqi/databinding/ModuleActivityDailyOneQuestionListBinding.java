/*
 * Binds the module_activity_daily_one_question_list layout, whose LinearLayout root holds a
 * RecyclerView, a SmartRefreshLayout and two included sub-layouts. inflate builds the tree and
 * passes its root to bind. bind finds each id in order and wraps the two included views in their
 * own binding classes. It then returns an instance through the private constructor or throws
 * naming the first id not found.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityDailyOneQuestionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built from the view under ll_empty_data rather than the view itself;
   * the included layout's inner views are reached through this object.
   */
  @NonNull
  public final ModuleIncludeEmptyDataBinding llEmptyData;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ModuleActivityDailyOneQuestionListBinding(@NonNull LinearLayout rootView,
      @NonNull ModuleIncludeEmptyDataBinding llEmptyData,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RecyclerView rvTest,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.llEmptyData = llEmptyData;
    this.rlPageTitle = rlPageTitle;
    this.rvTest = rvTest;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDailyOneQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDailyOneQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the new root rather than parent; when
    // attachToParent is true parent must be non-null, as addView is then called on it.
    View root = inflater.inflate(R.layout.module_activity_daily_one_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDailyOneQuestionListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order below, so if ll_empty_data is absent the message names it and the
    // title, list and refresh layout are never searched.
    missingId: {
      id = R.id.ll_empty_data;
      View llEmptyData = rootView.findViewById(id);
      if (llEmptyData == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, before rl_page_title is looked up, so
      // this nested bind runs ahead of the later checks here.
      ModuleIncludeEmptyDataBinding binding_llEmptyData = ModuleIncludeEmptyDataBinding.bind(llEmptyData);

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_test;
      RecyclerView rvTest = rootView.findViewById(id);
      if (rvTest == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the nested bindings are stored as built,
      // not their root views.
      return new ModuleActivityDailyOneQuestionListBinding((LinearLayout) rootView,
          binding_llEmptyData, binding_rlPageTitle, rvTest, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
