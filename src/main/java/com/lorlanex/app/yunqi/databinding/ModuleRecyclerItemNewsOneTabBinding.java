/*
 * Wraps one inflated news tab item with a RelativeLayout root holding an indicator TextView and a
 * tab name TextView. Both inflate overloads hand the new tree to bind, which finds the two views
 * by id and builds the binding only when both are present.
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

public final class ModuleRecyclerItemNewsOneTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvTabName;

  private ModuleRecyclerItemNewsOneTabBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvIndicator, @NonNull TextView tvTabName) {
    // Only bind reaches this constructor, so both TextViews are known to exist.
    this.rootView = rootView;
    this.tvIndicator = tvIndicator;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemNewsOneTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root comes back detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemNewsOneTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching is left to addView below.
    View root = inflater.inflate(R.layout.module_recycler_item_news_one_tab, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemNewsOneTabBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_indicator;
      TextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      TextView tvTabName = rootView.findViewById(id);
      if (tvTabName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, or it throws ClassCastException.
      return new ModuleRecyclerItemNewsOneTabBinding((RelativeLayout) rootView, tvIndicator,
          tvTabName);
    }
    // Example: when tv_indicator is missing, the first lookup fails, id stays R.id.tv_indicator,
    // and tv_tab_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
