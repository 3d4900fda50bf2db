/*
 * Binds the module_view_item_fold_up layout to typed fields: its FrameLayout root and the
 * ImageView found under ID iv_ex. Both inflate overloads end in bind, which looks up the child and
 * builds the object. An instance therefore exists only when that view was found.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleViewItemFoldUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivEx;

  private ModuleViewItemFoldUpBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivEx) {
    this.rootView = rootView;
    this.ivEx = ivEx;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleViewItemFoldUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleViewItemFoldUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and bind still gets
    // the layout root. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.module_view_item_fold_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleViewItemFoldUpBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.iv_ex;
      ImageView ivEx = rootView.findViewById(id);
      if (ivEx == null) {
        break missingId;
      }

      // The cast assumes the bound view is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ModuleViewItemFoldUpBinding((FrameLayout) rootView, ivEx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
