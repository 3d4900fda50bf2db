/*
 * Gives typed access to the title, end time and start exercise text views of the simulation exam
 * row. Callers obtain it through inflate, when building a new row, or through bind, when a view
 * tree already exists. Both paths end in the same ID checks, so either yields a fully populated
 * object or an exception. Its fields are final and public, and getRoot returns the same
 * RelativeLayout that was checked in bind.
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

/**
 * View binding for {@link R.layout#module_recycler_item_simulation_exam}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ModuleRecyclerItemSimulationExamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSimulationTvEndTime;

  @NonNull
  public final TextView itemSimulationTvStartExercise;

  @NonNull
  public final TextView itemSimulationTvTitle;

  private ModuleRecyclerItemSimulationExamBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSimulationTvEndTime,
      @NonNull TextView itemSimulationTvStartExercise, @NonNull TextView itemSimulationTvTitle) {
    this.rootView = rootView;
    this.itemSimulationTvEndTime = itemSimulationTvEndTime;
    this.itemSimulationTvStartExercise = itemSimulationTvStartExercise;
    this.itemSimulationTvTitle = itemSimulationTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemSimulationExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, suited to views built before a
    // container exists. Root layout attributes are not applied in this case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemSimulationExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The boolean passed to the inflater is always false; the attachToParent argument only decides
    // whether addView runs afterwards. Both routes return the same binding.
    View root = inflater.inflate(R.layout.module_recycler_item_simulation_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemSimulationExamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check order is end time, then start exercise, then title. The first null stops the
      // search, so a layout lacking all three reports item_simulation_tv_end_time.
      id = R.id.item_simulation_tv_end_time;
      TextView itemSimulationTvEndTime = rootView.findViewById(id);
      if (itemSimulationTvEndTime == null) {
        break missingId;
      }

      id = R.id.item_simulation_tv_start_exercise;
      TextView itemSimulationTvStartExercise = rootView.findViewById(id);
      if (itemSimulationTvStartExercise == null) {
        break missingId;
      }

      id = R.id.item_simulation_tv_title;
      TextView itemSimulationTvTitle = rootView.findViewById(id);
      if (itemSimulationTvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the labeled block guarantees the
      // constructor never sees a null child.
      return new ModuleRecyclerItemSimulationExamBinding((RelativeLayout) rootView,
          itemSimulationTvEndTime, itemSimulationTvStartExercise, itemSimulationTvTitle);
    }
    // id is definitely assigned here because every path out of the block assigned it before
    // breaking, which is what lets the compiler accept this read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
