/*
 * Binds the module_activity_download_complete layout's manage bar, title include, list and two
 * text actions to non-null fields. Both inflate overloads end in bind, which looks up rl_manage,
 * rl_page_title, rv_download, tv_all_select and tv_del in that order. It wraps the title include
 * in its own binding and builds the instance only when all five are present; otherwise it throws,
 * naming the first absent id.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityDownloadCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlManage;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvDownload;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvDel;

  private ModuleActivityDownloadCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlManage, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RecyclerView rvDownload, @NonNull TextView tvAllSelect, @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.rlManage = rlManage;
    this.rlPageTitle = rlPageTitle;
    this.rvDownload = rvDownload;
    this.tvAllSelect = tvAllSelect;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the returned view is the layout root that bind gets;
    // parent only provides layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.module_activity_download_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDownloadCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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
      // The title is an include, so only its root view is looked up here, and
      // ModuleIncludeCommTitleBinding.bind resolves its children.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_download;
      RecyclerView rvDownload = rootView.findViewById(id);
      if (rvDownload == null) {
        break missingId;
      }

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

      // The cast needs a RelativeLayout at the layout's top; any other root type throws
      // ClassCastException.
      return new ModuleActivityDownloadCompleteBinding((RelativeLayout) rootView, rlManage,
          binding_rlPageTitle, rvDownload, tvAllSelect, tvDel);
    }
    // If rv_download is absent, id equals R.id.rv_download when the block is left, and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
