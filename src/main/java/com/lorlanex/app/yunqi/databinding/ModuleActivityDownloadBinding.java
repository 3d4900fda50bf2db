/*
 * Binds the views of the module_activity_download layout to typed, non-null fields, so callers
 * need no id lookups of their own. Both inflate overloads end in bind, and a caller can also pass
 * an already inflated root straight to bind. bind finds each required view in a fixed order and
 * wraps the two include sections in their own binding objects. It calls the private constructor
 * only when every view is present, so a returned instance never has an empty field.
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
import com.lorlanex.app.yunqi.framework.util.NoScrollListView;

/**
 * Holds one reference per required view. The two include sections are nested bindings rather than
 * raw views, so their children are reached through rlEmptyData and rlPageTitle.
 */
public final class ModuleActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView lvDownload;

  @NonNull
  public final NoScrollListView lvDownloadOver;

  @NonNull
  public final ModuleIncludeEmptyDataBinding rlEmptyData;

  @NonNull
  public final RelativeLayout rlManage;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDownloadDel;

  @NonNull
  public final TextView tvOngoing;

  private ModuleActivityDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView lvDownload, @NonNull NoScrollListView lvDownloadOver,
      @NonNull ModuleIncludeEmptyDataBinding rlEmptyData, @NonNull RelativeLayout rlManage,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvAllSelect,
      @NonNull TextView tvComplete, @NonNull TextView tvDownloadDel, @NonNull TextView tvOngoing) {
    this.rootView = rootView;
    this.lvDownload = lvDownload;
    this.lvDownloadOver = lvDownloadOver;
    this.rlEmptyData = rlEmptyData;
    this.rlManage = rlManage;
    this.rlPageTitle = rlPageTitle;
    this.tvAllSelect = tvAllSelect;
    this.tvComplete = tvComplete;
    this.tvDownloadDel = tvDownloadDel;
    this.tvOngoing = tvOngoing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than parent, and bind
    // needs that root; a given parent still supplies layout params. Attaching is done by hand
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.module_activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lv_download;
      RecyclerView lvDownload = rootView.findViewById(id);
      if (lvDownload == null) {
        break missingId;
      }

      id = R.id.lv_download_over;
      NoScrollListView lvDownloadOver = rootView.findViewById(id);
      if (lvDownloadOver == null) {
        break missingId;
      }

      id = R.id.rl_empty_data;
      View rlEmptyData = rootView.findViewById(id);
      if (rlEmptyData == null) {
        break missingId;
      }
      ModuleIncludeEmptyDataBinding binding_rlEmptyData = ModuleIncludeEmptyDataBinding.bind(rlEmptyData);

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
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_all_select;
      TextView tvAllSelect = rootView.findViewById(id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_download_del;
      TextView tvDownloadDel = rootView.findViewById(id);
      if (tvDownloadDel == null) {
        break missingId;
      }

      id = R.id.tv_ongoing;
      TextView tvOngoing = rootView.findViewById(id);
      if (tvOngoing == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after every id was found.
      return new ModuleActivityDownloadBinding((RelativeLayout) rootView, lvDownload, lvDownloadOver,
          binding_rlEmptyData, rlManage, binding_rlPageTitle, tvAllSelect, tvComplete,
          tvDownloadDel, tvOngoing);
    }
    // id still holds the id being looked up at the break. If lv_download is found but
    // lv_download_over is not, getResourceName gives the package:id/lv_download_over form, and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
