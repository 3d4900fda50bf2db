/*
 * Binds the module_feagment_integral_rule layout, a RelativeLayout root containing one
 * RecyclerView, to the final field rvRule. Both inflate paths funnel into bind. bind returns a
 * binding only when the rv_rule view is found, and otherwise throws with that id's resource name.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleFeagmentIntegralRuleBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView rvRule;

  private ModuleFeagmentIntegralRuleBinding(RelativeLayout rootView,
      RecyclerView rvRule) {
    this.rootView = rootView;
    this.rvRule = rvRule;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleFeagmentIntegralRuleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached, so the returned view is the layout root; attaching afterwards
   * requires a non-null parent.
   */
  public static ModuleFeagmentIntegralRuleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_feagment_integral_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleFeagmentIntegralRuleBinding bind(View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.rv_rule;
      RecyclerView rvRule = rootView.findViewById(id);
      if (rvRule == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ModuleFeagmentIntegralRuleBinding((RelativeLayout) rootView, rvRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
