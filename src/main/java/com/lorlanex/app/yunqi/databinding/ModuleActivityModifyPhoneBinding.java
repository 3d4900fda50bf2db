/*
 * Ties the modify-phone layout to typed fields. inflate builds the view tree from
 * module_activity_modify_phone and passes it to bind, which finds the password field, the included
 * title bar and two text views by ID. bind can also be called directly on a tree inflated
 * elsewhere. The constructor is reached only after every lookup succeeds, so a returned instance
 * has all fields set, and a missing view ends binding with an exception instead.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityModifyPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPsw;

  /**
   * Holds a binding for the included title layout, built from the view with ID rl_page_title, not
   * the raw view itself.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvCurrentPhone;

  @NonNull
  public final TextView tvModifyPhoneNext;

  private ModuleActivityModifyPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText etPsw,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvCurrentPhone,
      @NonNull TextView tvModifyPhoneNext) {
    this.rootView = rootView;
    this.etPsw = etPsw;
    this.rlPageTitle = rlPageTitle;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvModifyPhoneNext = tvModifyPhoneNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching
    // happens below. A true attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.module_activity_modify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityModifyPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_psw;
      EditText etPsw = rootView.findViewById(id);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The included view goes to the title binding's own bind, which checks the views inside the
      // include.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_current_phone;
      TextView tvCurrentPhone = rootView.findViewById(id);
      if (tvCurrentPhone == null) {
        break missingId;
      }

      id = R.id.tv_modify_phone_next;
      TextView tvModifyPhoneNext = rootView.findViewById(id);
      if (tvModifyPhoneNext == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ModuleActivityModifyPhoneBinding((LinearLayout) rootView, etPsw,
          binding_rlPageTitle, tvCurrentPhone, tvModifyPhoneNext);
    }
    // id still holds the ID tried last. For example, if et_psw was found but rl_page_title was
    // not, the message names rl_page_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
