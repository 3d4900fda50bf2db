/*
 * Binds R.layout.module_layout_default_adapter_linkage_primary, a LinearLayout root holding one
 * required TextView, to typed fields. inflate builds the tree and passes its root to bind, which
 * fails at once if that child is missing.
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

public final class ModuleLayoutDefaultAdapterLinkagePrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind fills it by casting the root, not by lookup.
   */
  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final TextView tvGroup;

  private ModuleLayoutDefaultAdapterLinkagePrimaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGroup, @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.layoutGroup = layoutGroup;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLayoutDefaultAdapterLinkagePrimaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent only supplies layout params, then adds the
   * root itself when asked. parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static ModuleLayoutDefaultAdapterLinkagePrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_layout_default_adapter_linkage_primary, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLayoutDefaultAdapterLinkagePrimaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // even if tv_group exists.
      LinearLayout layoutGroup = (LinearLayout) rootView;

      id = R.id.tv_group;
      TextView tvGroup = rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      return new ModuleLayoutDefaultAdapterLinkagePrimaryBinding((LinearLayout) rootView, layoutGroup,
          tvGroup);
    }
    // id can hold only R.id.tv_group here, since that is the sole lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
