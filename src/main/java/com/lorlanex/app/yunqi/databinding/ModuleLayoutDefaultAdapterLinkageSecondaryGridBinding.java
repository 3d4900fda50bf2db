/*
 * Binds R.layout.module_layout_default_adapter_linkage_secondary_grid, a LinearLayout root with
 * two required TextViews, to typed fields. inflate builds the tree and hands the root to bind.
 * bind looks the text views up by ID, takes the root itself as the item container, and throws
 * naming the first ID not found.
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

public final class ModuleLayoutDefaultAdapterLinkageSecondaryGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView level2Content;

  /**
   * The same object as rootView, set by a cast in bind.
   */
  @NonNull
  public final LinearLayout level2Item;

  @NonNull
  public final TextView level2Title;

  private ModuleLayoutDefaultAdapterLinkageSecondaryGridBinding(@NonNull LinearLayout rootView,
      @NonNull TextView level2Content, @NonNull LinearLayout level2Item,
      @NonNull TextView level2Title) {
    this.rootView = rootView;
    this.level2Content = level2Content;
    this.level2Item = level2Item;
    this.level2Title = level2Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params during inflation. The root is added to it only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_layout_default_adapter_linkage_secondary_grid,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First lookup: if both text views are absent, the error names level_2_content, not
      // level_2_title.
      id = R.id.level_2_content;
      TextView level2Content = rootView.findViewById(id);
      if (level2Content == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after level_2_content was found.
      LinearLayout level2Item = (LinearLayout) rootView;

      id = R.id.level_2_title;
      TextView level2Title = rootView.findViewById(id);
      if (level2Title == null) {
        break missingId;
      }

      return new ModuleLayoutDefaultAdapterLinkageSecondaryGridBinding((LinearLayout) rootView,
          level2Content, level2Item, level2Title);
    }
    // id still holds the failing lookup's ID when control leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
