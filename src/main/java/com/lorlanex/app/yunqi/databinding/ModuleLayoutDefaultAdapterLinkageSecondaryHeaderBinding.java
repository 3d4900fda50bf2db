/*
 * Binds R.layout.module_layout_default_adapter_linkage_secondary_header, a LinearLayout root with
 * one required TextView, to typed fields. inflate builds the tree and passes the root to bind,
 * which throws if that TextView is absent.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleLayoutDefaultAdapterLinkageSecondaryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondaryHeader;

  private ModuleLayoutDefaultAdapterLinkageSecondaryHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView secondaryHeader) {
    this.rootView = rootView;
    this.secondaryHeader = secondaryHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so parent only informs layout params, then adds the root when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_layout_default_adapter_linkage_secondary_header,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryHeaderBinding bind(
      @NonNull View rootView) {
    // With a single required view, a plain if takes the place of the labeled block used elsewhere;
    // the thrown message has the same form.
    int id = R.id.secondary_header;
    TextView secondaryHeader = rootView.findViewById(id);
    if (secondaryHeader == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after the lookup succeeds, so a root of the wrong type that still
    // holds the header throws ClassCastException here.
    return new ModuleLayoutDefaultAdapterLinkageSecondaryHeaderBinding((LinearLayout) rootView,
        secondaryHeader);
  }
}
