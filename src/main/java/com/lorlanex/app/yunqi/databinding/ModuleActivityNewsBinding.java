/*
 * Binds the module_activity_news layout, whose root is a LinearLayout, to typed fields; inflate
 * inflates it and passes the root to bind, which looks up each required view by ID in order and
 * throws with the resource name of the first one missing. The title area is bound through
 * ModuleIncludeCommTitleBinding rather than held as a single view.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.home.widget.BounceRecyclerView;

public final class ModuleActivityNewsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout rlMore;

  /**
   * A nested binding for the included title layout, not a view; its own views are reached through
   * this object.
   */
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  public final RelativeLayout rlTab;

  public final BounceRecyclerView rvNewsTab;

  public final ViewPager vpNews;

  private ModuleActivityNewsBinding(LinearLayout rootView,
      RelativeLayout rlMore, ModuleIncludeCommTitleBinding rlPageTitle,
      RelativeLayout rlTab, BounceRecyclerView rvNewsTab,
      ViewPager vpNews) {
    this.rootView = rootView;
    this.rlMore = rlMore;
    this.rlPageTitle = rlPageTitle;
    this.rlTab = rlTab;
    this.rvNewsTab = rvNewsTab;
    this.vpNews = vpNews;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ModuleActivityNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ModuleActivityNewsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleActivityNewsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rl_more;
      RelativeLayout rlMore = (RelativeLayout) rootView.findViewById(id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      // Fetched as a plain View because its children are resolved by the nested binding, not by a
      // cast here.
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Any failure inside the nested bind surfaces here, before rl_tab and the later views are
      // checked.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_tab;
      RelativeLayout rlTab = (RelativeLayout) rootView.findViewById(id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.rv_news_tab;
      BounceRecyclerView rvNewsTab = (BounceRecyclerView) rootView.findViewById(id);
      if (rvNewsTab == null) {
        break missingId;
      }

      id = R.id.vp_news;
      ViewPager vpNews = (ViewPager) rootView.findViewById(id);
      if (vpNews == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds; a root of another type
      // throws ClassCastException at this point.
      return new ModuleActivityNewsBinding((LinearLayout) rootView, rlMore, binding_rlPageTitle,
          rlTab, rvNewsTab, vpNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
