/*
 * Binds the module_activity_simulation_exam_list layout to typed fields for its root, title, list
 * and refresh container. inflate builds the view tree and hands its root to bind, which looks up
 * each required child by ID. bind either returns a binding holding all of them or throws naming
 * the first ID it could not find.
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
 * The constructor is private and only bind calls it, after every lookup succeeded, so each field
 * is non-null on any instance a caller holds.
 */
public final class ModuleActivitySimulationExamListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvSimulationExam;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ModuleActivitySimulationExamListBinding(@NonNull RelativeLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RecyclerView rvSimulationExam, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.rvSimulationExam = rvSimulationExam;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySimulationExamListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySimulationExamListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root's layout params
    // from the parent without adding it; the add happens separately, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.module_activity_simulation_exam_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySimulationExamListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id at the first view that
    // was not found and the later lookups are skipped.
    missingId: {
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_simulation_exam;
      RecyclerView rvSimulationExam = rootView.findViewById(id);
      if (rvSimulationExam == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ModuleActivitySimulationExamListBinding((RelativeLayout) rootView,
          binding_rlPageTitle, rvSimulationExam, smartRefresh);
    }
    // getResourceName returns the full resource name, so a missing rv_simulation_exam gives a
    // message ending in "id/rv_simulation_exam".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
