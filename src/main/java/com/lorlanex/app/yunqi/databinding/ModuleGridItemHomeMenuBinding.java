/*
 * Holds direct references to the icon, name text and item container of one home menu grid cell, so
 * callers can set them without repeated lookups. Either inflate overload builds the view tree from
 * the module_grid_item_home_menu layout and hands it to bind, which looks up each required child
 * once and fails fast when one is absent; getRoot then returns the top view for adapters or
 * parents to use.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleGridItemHomeMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvMenuName;

  private ModuleGridItemHomeMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMenuIcon, @NonNull RelativeLayout rlItem,
      @NonNull TextView tvMenuName) {
    this.rootView = rootView;
    this.ivMenuIcon = ivMenuIcon;
    this.rlItem = rlItem;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleGridItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleGridItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets a given parent supply layout params during
    // inflation while attachment stays under the flag; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.module_grid_item_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleGridItemHomeMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_menu_icon;
      ImageView ivMenuIcon = rootView.findViewById(id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      // The item container is the root itself, so rlItem and getRoot return the same
      // RelativeLayout; a root of another type fails here with ClassCastException.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.tv_menu_name;
      TextView tvMenuName = rootView.findViewById(id);
      if (tvMenuName == null) {
        break missingId;
      }

      return new ModuleGridItemHomeMenuBinding((RelativeLayout) rootView, ivMenuIcon, rlItem,
          tvMenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
