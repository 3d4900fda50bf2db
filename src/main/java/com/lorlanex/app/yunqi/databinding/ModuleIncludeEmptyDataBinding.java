/*
 * Binds an empty-data placeholder whose only exposed view, llEmptyData, is the RelativeLayout root
 * itself. inflate builds module_include_empty_data, and bind wraps the given view without any id
 * lookups.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleIncludeEmptyDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llEmptyData;

  private ModuleIncludeEmptyDataBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llEmptyData) {
    this.rootView = rootView;
    this.llEmptyData = llEmptyData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleIncludeEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleIncludeEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attachToParent true adds the view afterwards and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.module_include_empty_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleIncludeEmptyDataBinding bind(@NonNull View rootView) {
    // No required children exist, so the only checks are this null test and the cast below, which
    // throws ClassCastException for a root of another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout llEmptyData = (RelativeLayout) rootView;

    return new ModuleIncludeEmptyDataBinding((RelativeLayout) rootView, llEmptyData);
  }
}
