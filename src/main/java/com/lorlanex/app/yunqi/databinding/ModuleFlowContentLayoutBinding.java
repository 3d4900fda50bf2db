/*
 * Binds the module_flow_content_layout layout, a RelativeLayout root holding two FlowLayout views
 * from the app's home widget package, to final fields. The inflate overloads produce the root and
 * pass it to bind. bind checks mFlowLayout, then mFontFlowLayout, and returns a binding only when
 * both are present.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.home.widget.flow.FlowLayout;

public final class ModuleFlowContentLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FlowLayout mFlowLayout;

  public final FlowLayout mFontFlowLayout;

  private ModuleFlowContentLayoutBinding(RelativeLayout rootView,
      FlowLayout mFlowLayout, FlowLayout mFontFlowLayout) {
    this.rootView = rootView;
    this.mFlowLayout = mFlowLayout;
    this.mFontFlowLayout = mFontFlowLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleFlowContentLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false returns the layout root itself. When attachToParent is true
   * the root is added to parent, which must then be non-null.
   */
  public static ModuleFlowContentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_flow_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides what is reported: if both FlowLayouts are absent, the exception names
   * mFlowLayout because its check runs first.
   */
  public static ModuleFlowContentLayoutBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.mFlowLayout;
      FlowLayout mFlowLayout = rootView.findViewById(id);
      if (mFlowLayout == null) {
        break missingId;
      }

      id = R.id.mFontFlowLayout;
      FlowLayout mFontFlowLayout = rootView.findViewById(id);
      if (mFontFlowLayout == null) {
        break missingId;
      }

      return new ModuleFlowContentLayoutBinding((RelativeLayout) rootView, mFlowLayout,
          mFontFlowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
