/*
 * Binds a home grid cell that pairs one module's icon with its name, rooted in a LinearLayout.
 * inflate reads module_home_gridview_item and hands the tree to bind, which requires both children
 * and throws naming whichever id it failed to find first.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleHomeGridviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvModuleIcon;

  @NonNull
  public final TextView itemTvModuleName;

  private ModuleHomeGridviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIvModuleIcon, @NonNull TextView itemTvModuleName) {
    this.rootView = rootView;
    this.itemIvModuleIcon = itemIvModuleIcon;
    this.itemTvModuleName = itemTvModuleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView runs solely when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.module_home_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeGridviewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The icon is checked before the name, so a layout missing both reports item_iv_module_icon.
      id = R.id.item_iv_module_icon;
      ImageView itemIvModuleIcon = rootView.findViewById(id);
      if (itemIvModuleIcon == null) {
        break missingId;
      }

      id = R.id.item_tv_module_name;
      TextView itemTvModuleName = rootView.findViewById(id);
      if (itemTvModuleName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other type,
      // even after both children were found.
      return new ModuleHomeGridviewItemBinding((LinearLayout) rootView, itemIvModuleIcon,
          itemTvModuleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
