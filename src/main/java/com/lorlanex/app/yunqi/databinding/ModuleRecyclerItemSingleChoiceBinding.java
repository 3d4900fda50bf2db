/*
 * Exposes the two text views of a single choice option row, for the option and its content, after
 * confirming that both exist under a RelativeLayout root. inflate creates the row from the layout
 * resource and hands it to bind. bind does the checks and construction, so the two entry points
 * cannot produce bindings that differ.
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
 * View binding for {@link R.layout#module_recycler_item_single_choice}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ModuleRecyclerItemSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvOption;

  @NonNull
  public final TextView itemTvOptionContent;

  private ModuleRecyclerItemSingleChoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvOption, @NonNull TextView itemTvOptionContent) {
    this.rootView = rootView;
    this.itemTvOption = itemTvOption;
    this.itemTvOptionContent = itemTvOptionContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. Passing true here would fail at addView, which is
    // why this overload fixes the flag.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resources and IDs are resolved against the inflater's context; the tree comes back detached
    // at this step.
    View root = inflater.inflate(R.layout.module_recycler_item_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemSingleChoiceBinding bind(@NonNull View rootView) {
    int id;
    // If item_tv_option is missing, the second lookup never runs and that ID is reported. If only
    // item_tv_option_content is missing, id has already been advanced to it when the break
    // happens.
    missingId: {
      id = R.id.item_tv_option;
      TextView itemTvOption = rootView.findViewById(id);
      if (itemTvOption == null) {
        break missingId;
      }

      id = R.id.item_tv_option_content;
      TextView itemTvOptionContent = rootView.findViewById(id);
      if (itemTvOptionContent == null) {
        break missingId;
      }

      return new ModuleRecyclerItemSingleChoiceBinding((RelativeLayout) rootView, itemTvOption,
          itemTvOptionContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
