/*
 * Binds R.layout.module_layout_default_adapter_linkage_secondary_footer, whose RelativeLayout root
 * holds two required TextViews, to typed fields. inflate creates the tree and passes it to bind.
 * bind uses the root itself for the container field and finds the two text views by ID in a fixed
 * order, throwing on the first one that is absent.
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

public final class ModuleLayoutDefaultAdapterLinkageSecondaryFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, so secondaryFooter and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout secondaryFooter;

  @NonNull
  public final TextView tvSecondaryFooter;

  @NonNull
  public final TextView tvSecondaryFooterSub;

  private ModuleLayoutDefaultAdapterLinkageSecondaryFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout secondaryFooter, @NonNull TextView tvSecondaryFooter,
      @NonNull TextView tvSecondaryFooterSub) {
    this.rootView = rootView;
    this.secondaryFooter = secondaryFooter;
    this.tvSecondaryFooter = tvSecondaryFooter;
    this.tvSecondaryFooterSub = tvSecondaryFooterSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and adds the root only when attachToParent is true; parent must
   * then be non-null. A parent passed with attachToParent false still lets its type shape the
   * root's layout params.
   */
  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_layout_default_adapter_linkage_secondary_footer,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryFooterBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout secondaryFooter = (RelativeLayout) rootView;

      // Checked before tv_secondary_footer_sub, so if both are missing the message names
      // tv_secondary_footer.
      id = R.id.tv_secondary_footer;
      TextView tvSecondaryFooter = rootView.findViewById(id);
      if (tvSecondaryFooter == null) {
        break missingId;
      }

      // Reached only when the first text view was found, so a failure here names
      // tv_secondary_footer_sub.
      id = R.id.tv_secondary_footer_sub;
      TextView tvSecondaryFooterSub = rootView.findViewById(id);
      if (tvSecondaryFooterSub == null) {
        break missingId;
      }

      return new ModuleLayoutDefaultAdapterLinkageSecondaryFooterBinding((RelativeLayout) rootView,
          secondaryFooter, tvSecondaryFooter, tvSecondaryFooterSub);
    }
    // Builds the message from id, which holds whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
