/*
 * Binds the my-collect screen. inflate creates module_activity_my_collect, and bind finds the
 * included title bar, a RecyclerView and a ViewPager by ID. The RecyclerView and ViewPager are
 * exposed as separate fields, and the binding does not link them. A missing view makes bind throw,
 * so a returned binding always has all three fields set.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityMyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for the included title layout rather than the raw view with ID rl_page_title.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvCollectTab;

  @NonNull
  public final ViewPager vpCollect;

  private ModuleActivityMyCollectBinding(@NonNull LinearLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RecyclerView rvCollectTab,
      @NonNull ViewPager vpCollect) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.rvCollectTab = rvCollectTab;
    this.vpCollect = vpCollect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only and then attaches by hand when asked. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.module_activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityMyCollectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The title include is checked and bound first, so a fault inside it is reported before the
      // list or pager is looked up.
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_collect_tab;
      RecyclerView rvCollectTab = rootView.findViewById(id);
      if (rvCollectTab == null) {
        break missingId;
      }

      id = R.id.vp_collect;
      ViewPager vpCollect = rootView.findViewById(id);
      if (vpCollect == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws ClassCastException.
      return new ModuleActivityMyCollectBinding((LinearLayout) rootView, binding_rlPageTitle,
          rvCollectTab, vpCollect);
    }
    // id holds the last ID tried. For example, if rv_collect_tab is found but vp_collect is not,
    // the message names vp_collect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
