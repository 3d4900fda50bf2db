/*
 * Binds the certificate layout: inflate builds the tree from R.layout.module_activity_certificate,
 * and bind resolves ten required views by ID, in field order, before the private constructor
 * stores them. Here rl_page_title is held as a plain RelativeLayout rather than a nested title
 * binding, so any views inside it must be found separately. The first lookup that returns null
 * stops the chain and raises a NullPointerException that names that ID.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvCertificate;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivUserPortrait;

  /**
   * A plain layout, not a nested binding, so its children are looked up through this view
   * directly.
   */
  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCertificateNum;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, and only after every view has been found, so no argument reaches it as
   * null.
   */
  private ModuleActivityCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvCertificate, @NonNull ImageView ivRight, @NonNull ImageView ivUserPortrait,
      @NonNull RelativeLayout rlPageTitle, @NonNull RelativeLayout rlPhoto,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvCertificateNum,
      @NonNull TextView tvEmpty, @NonNull TextView tvLeft, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.gvCertificate = gvCertificate;
    this.ivRight = ivRight;
    this.ivUserPortrait = ivUserPortrait;
    this.rlPageTitle = rlPageTitle;
    this.rlPhoto = rlPhoto;
    this.smartRefresh = smartRefresh;
    this.tvCertificateNum = tvCertificateNum;
    this.tvEmpty = tvEmpty;
    this.tvLeft = tvLeft;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; passing the parent
    // still gives the root layout params suited to it.
    View root = inflater.inflate(R.layout.module_activity_certificate, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCertificateBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error below reports exactly the lookup that failed.
    int id;
    missingId: {
      id = R.id.gv_certificate;
      GridView gvCertificate = rootView.findViewById(id);
      if (gvCertificate == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_user_portrait;
      ImageView ivUserPortrait = rootView.findViewById(id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      RelativeLayout rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.rl_photo;
      RelativeLayout rlPhoto = rootView.findViewById(id);
      if (rlPhoto == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_certificate_num;
      TextView tvCertificateNum = rootView.findViewById(id);
      if (tvCertificateNum == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ModuleActivityCertificateBinding((LinearLayout) rootView, gvCertificate, ivRight,
          ivUserPortrait, rlPageTitle, rlPhoto, smartRefresh, tvCertificateNum, tvEmpty, tvLeft,
          tvUserName);
    }
    // If gv_certificate is missing, nothing after it is looked up and the message names
    // gv_certificate, because id was set just before that failed call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
