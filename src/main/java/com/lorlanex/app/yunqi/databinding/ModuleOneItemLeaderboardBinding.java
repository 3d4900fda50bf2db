/*
 * Binds the module_one_item_leaderboard layout and gives typed access to an ImageView and a nested
 * RelativeLayout beneath the RelativeLayout root. Instances come only through bind, called
 * directly or by inflate, and exist only when both IDs are found.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleOneItemLeaderboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  /**
   * Found through findViewById, which also checks the root itself, so this is the same object as
   * rootView when the root carries rl_root.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  private ModuleOneItemLeaderboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHeader, @NonNull RelativeLayout rlRoot) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleOneItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleOneItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, and bind
    // needs that root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.module_one_item_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleOneItemLeaderboardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      return new ModuleOneItemLeaderboardBinding((RelativeLayout) rootView, ivHeader, rlRoot);
    }
    // If iv_header is missing, rl_root is never searched; only the first absent ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
