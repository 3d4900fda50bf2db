/*
 * Binds the module_activity_download_ongoing layout to non-null fields for its list, manage bar,
 * title include and two text actions. Its top element is a LinearLayout, unlike the other download
 * screens. Both inflate overloads end in bind, which looks up lv_download, rl_manage,
 * rl_page_title, tv_all_select and tv_del in that order. It returns an instance only when every
 * one is found.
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

public final class ModuleActivityDownloadOngoingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lvDownload;

  @NonNull
  public final RelativeLayout rlManage;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvDel;

  private ModuleActivityDownloadOngoingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lvDownload, @NonNull RelativeLayout rlManage,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvAllSelect,
      @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.lvDownload = lvDownload;
    this.rlManage = rlManage;
    this.rlPageTitle = rlPageTitle;
    this.tvAllSelect = tvAllSelect;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so callers get the concrete root without a cast.
    return rootView;
  }

  @NonNull
  public static ModuleActivityDownloadOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDownloadOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root for bind, and a supplied parent only provides
    // layout params. Attaching happens afterward, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.module_activity_download_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDownloadOngoingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lv_download;
      RecyclerView lvDownload = rootView.findViewById(id);
      if (lvDownload == null) {
        break missingId;
      }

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
      // The include's root is wrapped in its own binding, so its children are reached through
      // rlPageTitle rather than through fields here.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_all_select;
      TextView tvAllSelect = rootView.findViewById(id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      // Casts to LinearLayout; a view tree whose root is another type throws ClassCastException
      // here.
      return new ModuleActivityDownloadOngoingBinding((LinearLayout) rootView, lvDownload, rlManage,
          binding_rlPageTitle, tvAllSelect, tvDel);
    }
    // getResourceName turns the failed id into its full resource name, such as the
    // package:id/tv_del form when only tv_del is missing. The NullPointerException carries that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
