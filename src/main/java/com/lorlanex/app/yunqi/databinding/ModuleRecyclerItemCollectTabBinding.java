/*
 * Binds the two text views of a collect-screen tab item, indicator and name, to typed fields. Each
 * inflate overload builds the layout and passes its root to bind, which requires both ids and
 * throws naming the first one it cannot find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCollectTabBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvIndicator;

  public final TextView tvTabName;

  private ModuleRecyclerItemCollectTabBinding(RelativeLayout rootView, TextView tvIndicator,
      TextView tvTabName) {
    this.rootView = rootView;
    this.tvIndicator = tvIndicator;
    this.tvTabName = tvTabName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleRecyclerItemCollectTabBinding inflate(LayoutInflater inflater) {
    // A null parent drops the root's layout_ attributes and leaves the tab detached.
    return inflate(inflater, null, false);
  }

  public static ModuleRecyclerItemCollectTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the tab view itself is returned; addView runs only on request
    // and throws on a null parent.
    View root = inflater.inflate(R.layout.module_recycler_item_collect_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleRecyclerItemCollectTabBinding bind(View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_indicator;
      TextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      TextView tvTabName = rootView.findViewById(id);
      if (tvTabName == null) {
        break missingId;
      }

      // Both lookups have succeeded here; the root must be a RelativeLayout or the cast throws.
      return new ModuleRecyclerItemCollectTabBinding((RelativeLayout) rootView, tvIndicator,
          tvTabName);
    }
    // A missing tv_indicator ends the block before tv_tab_name is looked up, so the message names
    // only tv_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
