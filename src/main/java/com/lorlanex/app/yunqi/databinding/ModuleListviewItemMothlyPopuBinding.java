/*
 * Binds R.layout.module_listview_item_mothly_popu, a RelativeLayout root holding one required
 * TextView, to typed fields. inflate builds the tree and passes its root to bind, which throws a
 * NullPointerException naming the ID if that TextView is missing.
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

public final class ModuleListviewItemMothlyPopuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  private ModuleListviewItemMothlyPopuBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleListviewItemMothlyPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the root unattached, then adds it to parent only when attachToParent is true; parent
   * must then be non-null.
   */
  @NonNull
  public static ModuleListviewItemMothlyPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_listview_item_mothly_popu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleListviewItemMothlyPopuBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, so the TextView may sit at any depth.
    int id = R.id.name;
    TextView name = rootView.findViewById(id);
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast last, so a root that is not a RelativeLayout fails with ClassCastException
    // only after the name lookup passes.
    return new ModuleListviewItemMothlyPopuBinding((RelativeLayout) rootView, name);
  }
}
