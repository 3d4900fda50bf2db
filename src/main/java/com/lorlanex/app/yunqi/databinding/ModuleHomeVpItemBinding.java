/*
 * Wraps a layout whose root is a GridView and which has no child references, so the binding only
 * carries that grid. inflate builds module_home_vp_item, and bind checks the view for null and
 * then casts it.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleHomeVpItemBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  private ModuleHomeVpItemBinding(@NonNull GridView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeVpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_home_vp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeVpItemBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is reported here directly with the message
    // rootView rather than through a missing-id lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    GridView view = (GridView) rootView;

    return new ModuleHomeVpItemBinding(view);
  }
}
