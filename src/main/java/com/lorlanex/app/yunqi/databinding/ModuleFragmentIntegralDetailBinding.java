/*
 * Inflates or wraps the integral-detail layout and holds its RelativeLayout root, a RecyclerView
 * and a SmartRefreshLayout. inflate builds the view tree, attaches it only on request, and passes
 * it to bind. bind looks up rv_integral_detail, then smart_refresh, and returns a complete holder
 * or throws NullPointerException naming the first ID it did not find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentIntegralDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvIntegralDetail;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ModuleFragmentIntegralDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvIntegralDetail, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rvIntegralDetail = rvIntegralDetail;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false yields layout params sized for that parent while keeping root
    // as the inflated top view. Attachment happens only via addView, which throws on a null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.module_fragment_integral_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentIntegralDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the reported ID: with both views absent, the message names
      // rv_integral_detail.
      id = R.id.rv_integral_detail;
      RecyclerView rvIntegralDetail = rootView.findViewById(id);
      if (rvIntegralDetail == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Both children were found at this point. The cast fails with ClassCastException if the
      // layout's top element is not a RelativeLayout.
      return new ModuleFragmentIntegralDetailBinding((RelativeLayout) rootView, rvIntegralDetail,
          smartRefresh);
    }
    // Resolves the failed numeric id to its full package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
