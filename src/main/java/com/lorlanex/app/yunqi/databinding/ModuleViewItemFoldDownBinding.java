/*
 * Wraps the fold down layout, whose root is a FrameLayout with no child views bound by ID. inflate
 * builds the tree and calls bind, and bind only null-checks the view and casts it before
 * construction. The binding therefore adds nothing beyond a typed getRoot.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

/**
 * View binding for {@link R.layout#module_view_item_fold_down}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ModuleViewItemFoldDownBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ModuleViewItemFoldDownBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleViewItemFoldDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleViewItemFoldDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_view_item_fold_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleViewItemFoldDownBinding bind(@NonNull View rootView) {
    // This is an explicit null check because there are no child lookups that would otherwise fail
    // on a null root; the message names the parameter rather than a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null view of any class other than FrameLayout fails this cast with ClassCastException.
    return new ModuleViewItemFoldDownBinding((FrameLayout) rootView);
  }
}
