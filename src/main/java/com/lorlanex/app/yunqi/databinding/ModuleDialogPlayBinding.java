/*
 * Binds the views of the module_dialog_play layout to final fields that callers read directly; its
 * root is a RelativeLayout holding two ImageViews and two TextViews. Both inflate overloads end in
 * bind. bind looks up each child by id, then either builds the instance through the private
 * constructor or throws, naming the first id it did not find. The one-argument inflate passes a
 * null parent, so that path never attaches the view.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleDialogPlayBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView dialogIvPlayClose;

  public final ImageView dialogIvPlayStart;

  public final TextView dialogTvPlayName;

  public final TextView dialogTvPlayTime;

  private ModuleDialogPlayBinding(RelativeLayout rootView,
      ImageView dialogIvPlayClose, ImageView dialogIvPlayStart,
      TextView dialogTvPlayName, TextView dialogTvPlayTime) {
    this.rootView = rootView;
    this.dialogIvPlayClose = dialogIvPlayClose;
    this.dialogIvPlayStart = dialogIvPlayStart;
    this.dialogTvPlayName = dialogTvPlayName;
    this.dialogTvPlayTime = dialogTvPlayTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleDialogPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching so that the inflated root, not the parent, is
   * returned, while a non-null parent still supplies its layout params. When attachToParent is
   * true the parent must be non-null, since addView is called on it.
   */
  public static ModuleDialogPlayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_dialog_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing only the first is reported. If
   * every lookup succeeds but the root is not a RelativeLayout, the cast fails instead.
   */
  public static ModuleDialogPlayBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_iv_play_close;
      ImageView dialogIvPlayClose = rootView.findViewById(id);
      if (dialogIvPlayClose == null) {
        break missingId;
      }

      id = R.id.dialog_iv_play_start;
      ImageView dialogIvPlayStart = rootView.findViewById(id);
      if (dialogIvPlayStart == null) {
        break missingId;
      }

      id = R.id.dialog_tv_play_name;
      TextView dialogTvPlayName = rootView.findViewById(id);
      if (dialogTvPlayName == null) {
        break missingId;
      }

      id = R.id.dialog_tv_play_time;
      TextView dialogTvPlayTime = rootView.findViewById(id);
      if (dialogTvPlayTime == null) {
        break missingId;
      }

      return new ModuleDialogPlayBinding((RelativeLayout) rootView, dialogIvPlayClose,
          dialogIvPlayStart, dialogTvPlayName, dialogTvPlayTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
