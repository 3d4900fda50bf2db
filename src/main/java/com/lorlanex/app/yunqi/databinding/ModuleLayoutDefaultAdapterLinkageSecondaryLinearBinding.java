/*
 * Binds R.layout.module_layout_default_adapter_linkage_secondary_linear, a LinearLayout root with
 * two required TextViews, to typed fields. Its fields and checks mirror the grid item binding;
 * only the layout resource differs. inflate builds the tree and passes its root to bind, which
 * finds each text view by ID and throws naming the first one missing.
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

public final class ModuleLayoutDefaultAdapterLinkageSecondaryLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView level2Content;

  /**
   * Not looked up: bind assigns the root itself, so this field and getRoot() are one object.
   */
  @NonNull
  public final LinearLayout level2Item;

  @NonNull
  public final TextView level2Title;

  private ModuleLayoutDefaultAdapterLinkageSecondaryLinearBinding(@NonNull LinearLayout rootView,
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
  public static ModuleLayoutDefaultAdapterLinkageSecondaryLinearBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false, then attaches with addView only on request; parent
   * must be non-null in that case.
   */
  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_layout_default_adapter_linkage_secondary_linear,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLayoutDefaultAdapterLinkageSecondaryLinearBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a tree lacking both text views reports level_2_content.
      id = R.id.level_2_content;
      TextView level2Content = rootView.findViewById(id);
      if (level2Content == null) {
        break missingId;
      }

      LinearLayout level2Item = (LinearLayout) rootView;

      // Reaching this lookup means level_2_content was found and the root cast succeeded.
      id = R.id.level_2_title;
      TextView level2Title = rootView.findViewById(id);
      if (level2Title == null) {
        break missingId;
      }

      return new ModuleLayoutDefaultAdapterLinkageSecondaryLinearBinding((LinearLayout) rootView,
          level2Content, level2Item, level2Title);
    }
    // id holds the ID of whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
