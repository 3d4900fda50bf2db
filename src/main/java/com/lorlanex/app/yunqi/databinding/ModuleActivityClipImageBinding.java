/*
 * Binds the clip-image layout: inflate builds R.layout.module_activity_clip_image, and bind
 * resolves six required views, including the custom ClipViewLayout, before the private constructor
 * stores them with the LinearLayout root. This layout has no nested title binding, so ivBack and
 * stockName are plain views of it. A missing ID stops the lookups at that point and throws a
 * NullPointerException that names it.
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
import com.lorlanex.app.yunqi.framework.util.ClipViewLayout;

public final class ModuleActivityClipImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ClipViewLayout clipViewLayout1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView stockName;

  /**
   * Only reachable from bind, which supplies every view non-null.
   */
  private ModuleActivityClipImageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottom, @NonNull TextView btOk, @NonNull TextView btnCancel,
      @NonNull ClipViewLayout clipViewLayout1, @NonNull ImageView ivBack,
      @NonNull TextView stockName) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btOk = btOk;
    this.btnCancel = btnCancel;
    this.clipViewLayout1 = clipViewLayout1;
    this.ivBack = ivBack;
    this.stockName = stockName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityClipImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.module_activity_clip_image, parent, false);
    // Requires a non-null parent when true; addView would otherwise throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityClipImageBinding bind(@NonNull View rootView) {
    // Remembers the current lookup's ID for the error message after a break.
    int id;
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      TextView btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.clipViewLayout1;
      // The typed findViewById casts its result, so if the view with this ID is not a
      // ClipViewLayout, this line throws ClassCastException rather than taking the null path.
      ClipViewLayout clipViewLayout1 = rootView.findViewById(id);
      if (clipViewLayout1 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = rootView.findViewById(id);
      if (stockName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ModuleActivityClipImageBinding((LinearLayout) rootView, bottom, btOk, btnCancel,
          clipViewLayout1, ivBack, stockName);
    }
    // For example, if bt_ok is absent, bottom was already found, id holds R.id.bt_ok, and the
    // message names bt_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
