/*
 * Wraps the module_recycler_item_pop_classify_left layout, whose root is a RelativeLayout that is
 * also exposed as rlLeft, together with a TextView and a plain View found beneath it. inflate
 * creates the layout and defers to bind, which checks the two child IDs and throws a
 * NullPointerException naming the first one missing.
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

public final class ModuleRecyclerItemPopClassifyLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvClassifyName;

  @NonNull
  public final View viewLine;

  private ModuleRecyclerItemPopClassifyLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlLeft, @NonNull TextView tvClassifyName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rlLeft = rlLeft;
    this.tvClassifyName = tvClassifyName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemPopClassifyLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemPopClassifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_recycler_item_pop_classify_left, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemPopClassifyLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rlLeft is the root itself, not a lookup, so rlLeft and getRoot() return the same object;
      // this cast runs first and throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlLeft = (RelativeLayout) rootView;

      id = R.id.tv_classify_name;
      TextView tvClassifyName = rootView.findViewById(id);
      if (tvClassifyName == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as View, so any widget class carrying view_line passes; only its absence fails.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ModuleRecyclerItemPopClassifyLeftBinding((RelativeLayout) rootView, rlLeft,
          tvClassifyName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
