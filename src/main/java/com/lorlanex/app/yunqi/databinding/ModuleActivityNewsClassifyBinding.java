/*
 * Binds the module_activity_news_classify layout, rooted at a RelativeLayout, to a GridView, a
 * TextView and a nested binding for the shared title. bind checks the three IDs in order and
 * throws a NullPointerException with the resource name of the first missing one; inflate only
 * produces the hierarchy and hands it to bind.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityNewsClassifyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final GridView gvClassify;

  /**
   * Nested binding built from the included title view, so title children are reached through this
   * object rather than from this class.
   */
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  public final TextView tvHint;

  private ModuleActivityNewsClassifyBinding(RelativeLayout rootView,
      GridView gvClassify, ModuleIncludeCommTitleBinding rlPageTitle,
      TextView tvHint) {
    this.rootView = rootView;
    this.gvClassify = gvClassify;
    this.rlPageTitle = rlPageTitle;
    this.tvHint = tvHint;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleActivityNewsClassifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ModuleActivityNewsClassifyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens through addView, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.module_activity_news_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleActivityNewsClassifyBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.gv_classify;
      GridView gvClassify = (GridView) rootView.findViewById(id);
      if (gvClassify == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Created right after the null check and before tv_hint is looked up, so any failure in the
      // nested bind comes ahead of a missing tv_hint.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new ModuleActivityNewsClassifyBinding((RelativeLayout) rootView, gvClassify,
          binding_rlPageTitle, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
