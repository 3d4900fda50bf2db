/*
 * Binds module_activity_verify_phone, a LinearLayout root with an included title bar and several
 * input and action views. Those are two EditTexts, an agree ImageView, a protocol row with its
 * TextView, and get-code and next TextViews. inflate only builds the tree and passes its root to
 * bind. bind finds all eight views in alphabetical id order and throws at the first that is
 * absent. No listeners or input rules are set up here, so the caller wires behaviour onto these
 * fields.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityVerifyPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain ImageView. Any checked or unchecked look has to be applied by the caller.
   */
  @NonNull
  public final ImageView ivAgree;

  /**
   * Declared as RelativeLayout despite its prefix; bind casts to RelativeLayout, so the layout
   * must use that class for ll_text_protocol.
   */
  @NonNull
  public final RelativeLayout llTextProtocol;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvTextProtocol;

  /**
   * An EditText, unlike the TextView fields, so the caller can read and change user input through
   * it.
   */
  @NonNull
  public final EditText verifyEtCode;

  @NonNull
  public final EditText verifyEtPhone;

  @NonNull
  public final TextView verifyTvGetcode;

  @NonNull
  public final TextView verifyTvNext;

  /**
   * Only bind calls this. The two EditText parameters and the two verify TextView parameters sit
   * next to each other, so swapping a pair still compiles but crosses the fields.
   */
  private ModuleActivityVerifyPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAgree, @NonNull RelativeLayout llTextProtocol,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvTextProtocol,
      @NonNull EditText verifyEtCode, @NonNull EditText verifyEtPhone,
      @NonNull TextView verifyTvGetcode, @NonNull TextView verifyTvNext) {
    this.rootView = rootView;
    this.ivAgree = ivAgree;
    this.llTextProtocol = llTextProtocol;
    this.rlPageTitle = rlPageTitle;
    this.tvTextProtocol = tvTextProtocol;
    this.verifyEtCode = verifyEtCode;
    this.verifyEtPhone = verifyEtPhone;
    this.verifyTvGetcode = verifyTvGetcode;
    this.verifyTvNext = verifyTvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns this layout's root, not the parent, which bind
    // then casts.
    View root = inflater.inflate(R.layout.module_activity_verify_phone, parent, false);
    // Attaching here, after inflation, means parent gains the same root that the returned binding
    // wraps.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityVerifyPhoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // iv_agree is checked first, so if it is missing the error names it regardless of other
      // gaps.
      id = R.id.iv_agree;
      ImageView ivAgree = (ImageView) rootView.findViewById(id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.ll_text_protocol;
      RelativeLayout llTextProtocol = (RelativeLayout) rootView.findViewById(id);
      if (llTextProtocol == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title view is handed to the nested binding before tv_text_protocol is looked up, so
      // any exception from it comes first.
      ModuleIncludeCommTitleBinding rlPageTitleBinding = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_text_protocol;
      TextView tvTextProtocol = (TextView) rootView.findViewById(id);
      if (tvTextProtocol == null) {
        break missingId;
      }

      id = R.id.verify_et_code;
      EditText verifyEtCode = (EditText) rootView.findViewById(id);
      if (verifyEtCode == null) {
        break missingId;
      }

      id = R.id.verify_et_phone;
      EditText verifyEtPhone = (EditText) rootView.findViewById(id);
      if (verifyEtPhone == null) {
        break missingId;
      }

      id = R.id.verify_tv_getcode;
      TextView verifyTvGetcode = (TextView) rootView.findViewById(id);
      if (verifyTvGetcode == null) {
        break missingId;
      }

      id = R.id.verify_tv_next;
      TextView verifyTvNext = (TextView) rootView.findViewById(id);
      if (verifyTvNext == null) {
        break missingId;
      }

      // All eight lookups succeeded. A root that is not a LinearLayout throws ClassCastException
      // at this cast.
      return new ModuleActivityVerifyPhoneBinding((LinearLayout) rootView, ivAgree, llTextProtocol,
          rlPageTitleBinding, tvTextProtocol, verifyEtCode, verifyEtPhone, verifyTvGetcode,
          verifyTvNext);
    }
    // With verify_et_phone missing and the earlier ids present, the message ends in a name of the
    // form package:id/verify_et_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
