/*
 * Gives typed access to the views of the course download layout: a manage area, a RecyclerView,
 * two text views and the included title block. inflate reads the layout and passes its root to
 * bind. bind resolves each id in order, throws on the first one missing, and otherwise hands all
 * the views to the private constructor, so a returned binding never has a null field.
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

public final class ModuleActivityCourseDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlManage;

  /**
   * A nested binding over the included title layout rather than a plain view; its children are
   * reached through this object.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvDownload;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvDownload;

  private ModuleActivityCourseDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlManage, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RecyclerView rvDownload, @NonNull TextView tvAllSelect,
      @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.rlManage = rlManage;
    this.rlPageTitle = rlPageTitle;
    this.rvDownload = rvDownload;
    this.tvAllSelect = tvAllSelect;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCourseDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without parent layout params, and attaching
    // it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCourseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned root is the layout's own root.
    // Attachment happens below through addView, which fails when the flag is true and the parent
    // is null.
    View root = inflater.inflate(R.layout.module_activity_course_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCourseDownloadBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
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
      // Wrapped only after the null check above, so the nested bind never sees a missing title
      // view.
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

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, the type getRoot promises.
      return new ModuleActivityCourseDownloadBinding((RelativeLayout) rootView, rlManage,
          binding_rlPageTitle, rvDownload, tvAllSelect, tvDownload);
    }
    // id still holds the lookup that failed. For example, if rv_download is absent after rl_manage
    // and rl_page_title were found, the message names rv_download's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
