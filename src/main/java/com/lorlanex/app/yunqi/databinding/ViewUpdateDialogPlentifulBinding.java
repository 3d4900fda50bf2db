/*
 * Gives typed access to the view_update_dialog_plentiful layout: a ConstraintLayout root with
 * cancel and confirm text views, a logo image, a ScrollView and title and content text views. Both
 * inflate overloads feed the inflated tree into bind. bind resolves the six children by ID in a
 * fixed order and either builds the object or throws on the first one it cannot find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ViewUpdateDialogPlentifulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnUpdateCancel;

  @NonNull
  public final TextView btnUpdateSure;

  @NonNull
  public final ImageView ivUpdateLogo;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final TextView tvUpdateTitle;

  /**
   * Only bind calls this, so every field is a non-null view from the same inflated tree.
   */
  private ViewUpdateDialogPlentifulBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnUpdateCancel, @NonNull TextView btnUpdateSure,
      @NonNull ImageView ivUpdateLogo, @NonNull ScrollView scrollView2,
      @NonNull TextView tvUpdateContent, @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
    this.ivUpdateLogo = ivUpdateLogo;
    this.scrollView2 = scrollView2;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpdateDialogPlentifulBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so container layout params are not applied to the
    // ConstraintLayout root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpdateDialogPlentifulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind always receives the layout root.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_update_dialog_plentiful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpdateDialogPlentifulBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported after the block.
    int id;
    // Lookups run alphabetically by ID name, from btn_update_cancel to tv_update_title. If
    // scrollView2 and tv_update_title were both missing, the loop stops at scrollView2 and the
    // message names only that view.
    missingId: {
      id = R.id.btn_update_cancel;
      TextView btnUpdateCancel = rootView.findViewById(id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.btn_update_sure;
      TextView btnUpdateSure = rootView.findViewById(id);
      if (btnUpdateSure == null) {
        break missingId;
      }

      id = R.id.iv_update_logo;
      // The assignment casts the generic findViewById result, so an ID bound to a non-ImageView
      // throws ClassCastException rather than reaching the null check.
      ImageView ivUpdateLogo = rootView.findViewById(id);
      if (ivUpdateLogo == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      TextView tvUpdateContent = rootView.findViewById(id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView tvUpdateTitle = rootView.findViewById(id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ViewUpdateDialogPlentifulBinding((ConstraintLayout) rootView, btnUpdateCancel,
          btnUpdateSure, ivUpdateLogo, scrollView2, tvUpdateContent, tvUpdateTitle);
    }
    // The message carries the resource name of the last ID tried, which is the one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
