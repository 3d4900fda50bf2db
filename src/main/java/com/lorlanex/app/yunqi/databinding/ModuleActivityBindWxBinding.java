/*
 * Holds typed references to the 22 views of the module_activity_bind_wx layout plus its
 * RelativeLayout root: image views, three LinearLayouts, four RelativeLayouts and eight TextViews.
 * Unlike the other bindings here, the title area is kept as a plain RelativeLayout, and tv_left
 * and tv_title are looked up as separate fields. Both inflate overloads hand the new root to bind,
 * which searches for each id in alphabetical order and throws a NullPointerException naming the
 * first one absent. The private constructor is reached only after all 22 lookups succeed, and its
 * argument order must stay in step with the call that builds the instance.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityBindWxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The first of four numbered hint images; they are checked in numeric order before iv_hint.
   */
  @NonNull
  public final ImageView ivBindwxHint1;

  @NonNull
  public final ImageView ivBindwxHint2;

  @NonNull
  public final ImageView ivBindwxHint3;

  @NonNull
  public final ImageView ivBindwxHint4;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivOpenWx;

  @NonNull
  public final ImageView ivWxCode;

  /**
   * One of three LinearLayouts, ll_hint1 to ll_hint3.
   */
  @NonNull
  public final LinearLayout llHint1;

  @NonNull
  public final LinearLayout llHint2;

  @NonNull
  public final LinearLayout llHint3;

  @NonNull
  public final RelativeLayout rlBindwx1;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final RelativeLayout rlCodeInfo;

  /**
   * A plain RelativeLayout, not an included binding, so title children are reached through tvLeft
   * and tvTitle instead.
   */
  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final TextView tvBindWx1;

  @NonNull
  public final TextView tvBindWx2;

  @NonNull
  public final TextView tvBindWx3;

  /**
   * The hint TextViews bound are tv_bindwx_hint, tv_bindwx_hint3 and tv_bindwx_hint4; there is no
   * field for a second numbered hint text.
   */
  @NonNull
  public final TextView tvBindwxHint;

  @NonNull
  public final TextView tvBindwxHint3;

  @NonNull
  public final TextView tvBindwxHint4;

  /**
   * Found from rootView, not searched for within rlPageTitle.
   */
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes 23 views in the order the fields are declared; the call in bind passes them in that same
   * order, so adding a view means changing both places together.
   */
  private ModuleActivityBindWxBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBindwxHint1, @NonNull ImageView ivBindwxHint2,
      @NonNull ImageView ivBindwxHint3, @NonNull ImageView ivBindwxHint4,
      @NonNull ImageView ivHint, @NonNull ImageView ivOpenWx, @NonNull ImageView ivWxCode,
      @NonNull LinearLayout llHint1, @NonNull LinearLayout llHint2, @NonNull LinearLayout llHint3,
      @NonNull RelativeLayout rlBindwx1, @NonNull RelativeLayout rlCode,
      @NonNull RelativeLayout rlCodeInfo, @NonNull RelativeLayout rlPageTitle,
      @NonNull TextView tvBindWx1, @NonNull TextView tvBindWx2, @NonNull TextView tvBindWx3,
      @NonNull TextView tvBindwxHint, @NonNull TextView tvBindwxHint3,
      @NonNull TextView tvBindwxHint4, @NonNull TextView tvLeft, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBindwxHint1 = ivBindwxHint1;
    this.ivBindwxHint2 = ivBindwxHint2;
    this.ivBindwxHint3 = ivBindwxHint3;
    this.ivBindwxHint4 = ivBindwxHint4;
    this.ivHint = ivHint;
    this.ivOpenWx = ivOpenWx;
    this.ivWxCode = ivWxCode;
    this.llHint1 = llHint1;
    this.llHint2 = llHint2;
    this.llHint3 = llHint3;
    this.rlBindwx1 = rlBindwx1;
    this.rlCode = rlCode;
    this.rlCodeInfo = rlCodeInfo;
    this.rlPageTitle = rlPageTitle;
    this.tvBindWx1 = tvBindWx1;
    this.tvBindWx2 = tvBindWx2;
    this.tvBindWx3 = tvBindWx3;
    this.tvBindwxHint = tvBindwxHint;
    this.tvBindwxHint3 = tvBindwxHint3;
    this.tvBindwxHint4 = tvBindwxHint4;
    this.tvLeft = tvLeft;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityBindWxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityBindWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root; a supplied parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.module_activity_bind_wx, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityBindWxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The 22 checks follow alphabetical id order, so if both iv_wx_code and tv_title are missing,
    // the message names iv_wx_code.
    missingId: {
      // The four numbered images are tested in numeric order, hint1 through hint4.
      id = R.id.iv_bindwx_hint1;
      ImageView ivBindwxHint1 = rootView.findViewById(id);
      if (ivBindwxHint1 == null) {
        break missingId;
      }

      id = R.id.iv_bindwx_hint2;
      ImageView ivBindwxHint2 = rootView.findViewById(id);
      if (ivBindwxHint2 == null) {
        break missingId;
      }

      id = R.id.iv_bindwx_hint3;
      ImageView ivBindwxHint3 = rootView.findViewById(id);
      if (ivBindwxHint3 == null) {
        break missingId;
      }

      id = R.id.iv_bindwx_hint4;
      ImageView ivBindwxHint4 = rootView.findViewById(id);
      if (ivBindwxHint4 == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      ImageView ivHint = rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.iv_open_wx;
      ImageView ivOpenWx = rootView.findViewById(id);
      if (ivOpenWx == null) {
        break missingId;
      }

      id = R.id.iv_wx_code;
      ImageView ivWxCode = rootView.findViewById(id);
      if (ivWxCode == null) {
        break missingId;
      }

      id = R.id.ll_hint1;
      LinearLayout llHint1 = rootView.findViewById(id);
      if (llHint1 == null) {
        break missingId;
      }

      id = R.id.ll_hint2;
      LinearLayout llHint2 = rootView.findViewById(id);
      if (llHint2 == null) {
        break missingId;
      }

      id = R.id.ll_hint3;
      LinearLayout llHint3 = rootView.findViewById(id);
      if (llHint3 == null) {
        break missingId;
      }

      // The four RelativeLayout lookups, rl_bindwx1 through rl_page_title, use typed findViewById,
      // so each resolves to a RelativeLayout field.
      id = R.id.rl_bindwx1;
      RelativeLayout rlBindwx1 = rootView.findViewById(id);
      if (rlBindwx1 == null) {
        break missingId;
      }

      id = R.id.rl_code;
      RelativeLayout rlCode = rootView.findViewById(id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.rl_code_info;
      RelativeLayout rlCodeInfo = rootView.findViewById(id);
      if (rlCodeInfo == null) {
        break missingId;
      }

      // Unlike the other bindings here, this id is not passed on to a nested bind; the found view
      // is stored directly.
      id = R.id.rl_page_title;
      RelativeLayout rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_bind_wx1;
      TextView tvBindWx1 = rootView.findViewById(id);
      if (tvBindWx1 == null) {
        break missingId;
      }

      id = R.id.tv_bind_wx2;
      TextView tvBindWx2 = rootView.findViewById(id);
      if (tvBindWx2 == null) {
        break missingId;
      }

      id = R.id.tv_bind_wx3;
      TextView tvBindWx3 = rootView.findViewById(id);
      if (tvBindWx3 == null) {
        break missingId;
      }

      id = R.id.tv_bindwx_hint;
      TextView tvBindwxHint = rootView.findViewById(id);
      if (tvBindwxHint == null) {
        break missingId;
      }

      // Checked right after tv_bindwx_hint, since no tv_bindwx_hint2 id is looked up.
      id = R.id.tv_bindwx_hint3;
      TextView tvBindwxHint3 = rootView.findViewById(id);
      if (tvBindwxHint3 == null) {
        break missingId;
      }

      id = R.id.tv_bindwx_hint4;
      TextView tvBindwxHint4 = rootView.findViewById(id);
      if (tvBindwxHint4 == null) {
        break missingId;
      }

      // Looked up from the whole tree, so the first match in the hierarchy is taken.
      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, the type of this layout's root; another
      // view type throws ClassCastException.
      return new ModuleActivityBindWxBinding((RelativeLayout) rootView, ivBindwxHint1,
          ivBindwxHint2, ivBindwxHint3, ivBindwxHint4, ivHint, ivOpenWx, ivWxCode, llHint1, llHint2,
          llHint3, rlBindwx1, rlCode, rlCodeInfo, rlPageTitle, tvBindWx1, tvBindWx2, tvBindWx3,
          tvBindwxHint, tvBindwxHint3, tvBindwxHint4, tvLeft, tvTitle);
    }
    // getResourceName returns the full name, in the form package:id/tv_title, which the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
