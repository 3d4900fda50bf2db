/*
 * Wraps one inflated points-rule row with a RelativeLayout root, a ProgressBar and four TextViews
 * for the added amount, the limit, the look action and the title. The inflate overloads create the
 * view tree and pass it to bind, which finds the five views by id in a set order and stops at the
 * first one absent. Only bind calls the private constructor, so an instance always holds every
 * view.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemIntegralRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar itemIntegralRulePb;

  @NonNull
  public final TextView itemIntegralRuleTvAdd;

  @NonNull
  public final TextView itemIntegralRuleTvLimit;

  @NonNull
  public final TextView itemIntegralRuleTvLook;

  @NonNull
  public final TextView itemIntegralRuleTvTitle;

  /**
   * Reached only from bind after all five lookups pass, which backs the NonNull marks on each
   * field.
   */
  private ModuleRecyclerItemIntegralRuleBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar itemIntegralRulePb, @NonNull TextView itemIntegralRuleTvAdd,
      @NonNull TextView itemIntegralRuleTvLimit, @NonNull TextView itemIntegralRuleTvLook,
      @NonNull TextView itemIntegralRuleTvTitle) {
    this.rootView = rootView;
    this.itemIntegralRulePb = itemIntegralRulePb;
    this.itemIntegralRuleTvAdd = itemIntegralRuleTvAdd;
    this.itemIntegralRuleTvLimit = itemIntegralRuleTvLimit;
    this.itemIntegralRuleTvLook = itemIntegralRuleTvLook;
    this.itemIntegralRuleTvTitle = itemIntegralRuleTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the inflater is told not to attach, and addView
    // below does that instead.
    View root = inflater.inflate(R.layout.module_recycler_item_integral_rule, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; such a call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemIntegralRuleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.item_integral_rule_pb;
      // The generic findViewById result is cast on assignment, so a view with this id that is not
      // a ProgressBar throws ClassCastException rather than reaching the null check.
      ProgressBar itemIntegralRulePb = rootView.findViewById(id);
      if (itemIntegralRulePb == null) {
        break missingId;
      }

      // Order of lookups decides which id is reported: the progress bar first, then add, limit,
      // look and title.
      id = R.id.item_integral_rule_tv_add;
      TextView itemIntegralRuleTvAdd = rootView.findViewById(id);
      if (itemIntegralRuleTvAdd == null) {
        break missingId;
      }

      id = R.id.item_integral_rule_tv_limit;
      TextView itemIntegralRuleTvLimit = rootView.findViewById(id);
      if (itemIntegralRuleTvLimit == null) {
        break missingId;
      }

      id = R.id.item_integral_rule_tv_look;
      TextView itemIntegralRuleTvLook = rootView.findViewById(id);
      if (itemIntegralRuleTvLook == null) {
        break missingId;
      }

      id = R.id.item_integral_rule_tv_title;
      TextView itemIntegralRuleTvTitle = rootView.findViewById(id);
      if (itemIntegralRuleTvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ModuleRecyclerItemIntegralRuleBinding((RelativeLayout) rootView,
          itemIntegralRulePb, itemIntegralRuleTvAdd, itemIntegralRuleTvLimit,
          itemIntegralRuleTvLook, itemIntegralRuleTvTitle);
    }
    // Example: if the progress bar, add and limit views are found but item_integral_rule_tv_look
    // is not, id holds that id and its full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
