/*
 * Wraps a news classify grid cell, keeping a reference to its single classify label alongside the
 * RelativeLayout root. inflate reads module_gridview_item_news_classify and defers to bind, which
 * looks up the label and builds the binding, or throws naming the label's id when it is absent.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleGridviewItemNewsClassifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvClassify;

  private ModuleGridviewItemNewsClassifyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvClassify) {
    this.rootView = rootView;
    this.tvClassify = tvClassify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleGridviewItemNewsClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleGridviewItemNewsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below when the flag is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.module_gridview_item_news_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleGridviewItemNewsClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_classify;
      TextView tvClassify = rootView.findViewById(id);
      if (tvClassify == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ModuleGridviewItemNewsClassifyBinding((RelativeLayout) rootView, tvClassify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
