/*
 * Binds the collection list layout: inflate builds R.layout.module_activity_collect, and bind
 * resolves seven required views before the private constructor stores them with the LinearLayout
 * root. One of those views is the title-bar include, wrapped in ModuleIncludeCommTitleBinding.
 * bind attaches no adapter or listener to the RecyclerView or the SmartRefreshLayout, so the
 * caller sets those up after binding. Lookups stop at the first missing ID, which is reported in a
 * NullPointerException.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlManage;

  /**
   * Nested binding for the title-bar include, built from the view at rl_page_title.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvCollect;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvCollectDel;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private; bind calls it only after all seven lookups succeed, so every field is non-null.
   */
  private ModuleActivityCollectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlManage, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RecyclerView rvCollect, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvAllSelect, @NonNull TextView tvCollectDel, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rlManage = rlManage;
    this.rlPageTitle = rlPageTitle;
    this.rvCollect = rvCollect;
    this.smartRefresh = smartRefresh;
    this.tvAllSelect = tvAllSelect;
    this.tvCollectDel = tvCollectDel;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root; the parent, when given, only
    // supplies matching layout params.
    View root = inflater.inflate(R.layout.module_activity_collect, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCollectBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that after a break it identifies the view that was missing.
    int id;
    missingId: {
      id = R.id.rl_manage;
      RelativeLayout rlManage = rootView.findViewById(id);
      if (rlManage == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested bind gets the include's root and
      // never null.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_collect;
      RecyclerView rvCollect = rootView.findViewById(id);
      if (rvCollect == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      TextView tvAllSelect = rootView.findViewById(id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_collect_del;
      TextView tvCollectDel = rootView.findViewById(id);
      if (tvCollectDel == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new ModuleActivityCollectBinding((LinearLayout) rootView, rlManage, binding_rlPageTitle,
          rvCollect, smartRefresh, tvAllSelect, tvCollectDel, tvEmpty);
    }
    // For example, if rl_manage is missing, the very first lookup breaks and the message names
    // rl_manage with nothing else checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
