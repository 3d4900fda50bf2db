/*
 * Binds the module_recycler_item_pop_classify_title layout, a LinearLayout root holding one
 * required TextView. inflate builds the layout and calls bind; with only one child to check, bind
 * uses a plain if instead of a labeled block and throws a NullPointerException naming
 * tv_classify_title when that view is absent.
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

public final class ModuleRecyclerItemPopClassifyTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvClassifyTitle;

  private ModuleRecyclerItemPopClassifyTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull TextView tvClassifyTitle) {
    this.rootView = rootView;
    this.root = root;
    this.tvClassifyTitle = tvClassifyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemPopClassifyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new view is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemPopClassifyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_recycler_item_pop_classify_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemPopClassifyTitleBinding bind(@NonNull View rootView) {
    // The root doubles as the public field root, so root and getRoot() return the same object; the
    // cast throws ClassCastException if the view is not a LinearLayout.
    LinearLayout root = (LinearLayout) rootView;

    int id = R.id.tv_classify_title;
    TextView tvClassifyTitle = rootView.findViewById(id);
    if (tvClassifyTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ModuleRecyclerItemPopClassifyTitleBinding((LinearLayout) rootView, root,
        tvClassifyTitle);
  }
}
