/*
 * Wraps one inflated answer-option row with a RelativeLayout root holding an option label TextView
 * and an option content TextView. Both inflate overloads hand the new tree to bind, which finds
 * the two views by id and calls the private constructor only when both exist.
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

public final class ModuleRecyclerItemMultipleChoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvOption;

  @NonNull
  public final TextView itemTvOptionContent;

  private ModuleRecyclerItemMultipleChoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvOption, @NonNull TextView itemTvOptionContent) {
    // Only bind calls this, after both lookups pass, which backs the NonNull marks on the fields.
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
  public static ModuleRecyclerItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching happens in the addView below when asked.
    View root = inflater.inflate(R.layout.module_recycler_item_multiple_choice, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent must not be paired with true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemMultipleChoiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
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

      // The cast requires the layout's root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ModuleRecyclerItemMultipleChoiceBinding((RelativeLayout) rootView, itemTvOption,
          itemTvOptionContent);
    }
    // Example: if item_tv_option is present but item_tv_option_content is not, id holds
    // R.id.item_tv_option_content and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
