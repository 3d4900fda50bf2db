/*
 * Binds the monthly-exam list screen. inflate builds module_activity_monthly_exam, and bind
 * collects a refresh layout, a RecyclerView and two included layouts, an empty-data block and the
 * title bar. Each included layout is wrapped in its own binding class. The binding holds no state
 * beyond these references, and callers work through the public fields. bind checks the views in
 * order and throws on the first one it cannot find.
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

public final class ModuleActivityMonthlyExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for the included empty-data layout, built from the view with ID ll_empty_data,
   * not the raw view.
   */
  @NonNull
  public final ModuleIncludeEmptyDataBinding llEmptyData;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvExam;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library, found directly by ID.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ModuleActivityMonthlyExamBinding(@NonNull LinearLayout rootView,
      @NonNull ModuleIncludeEmptyDataBinding llEmptyData,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RecyclerView rvExam,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.llEmptyData = llEmptyData;
    this.rlPageTitle = rlPageTitle;
    this.rvExam = rvExam;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityMonthlyExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityMonthlyExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching is done by addView
    // below. A null parent combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.module_activity_monthly_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityMonthlyExamBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_empty_data;
      View llEmptyData = rootView.findViewById(id);
      if (llEmptyData == null) {
        break missingId;
      }
      // Each include is bound right after its lookup, so an error inside the empty-data include
      // surfaces before any later outer view is checked.
      ModuleIncludeEmptyDataBinding binding_llEmptyData = ModuleIncludeEmptyDataBinding.bind(llEmptyData);

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_exam;
      RecyclerView rvExam = rootView.findViewById(id);
      if (rvExam == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new ModuleActivityMonthlyExamBinding((LinearLayout) rootView, binding_llEmptyData,
          binding_rlPageTitle, rvExam, smartRefresh);
    }
    // id names the lookup that failed. For example, if rv_exam is absent, the message names
    // rv_exam and smart_refresh is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
