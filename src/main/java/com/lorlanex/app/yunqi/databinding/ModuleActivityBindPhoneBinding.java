/*
 * Holds typed references to the views of the module_activity_bind_phone layout: a LinearLayout
 * root, two EditTexts, a title section wrapped in ModuleIncludeCommTitleBinding, and two
 * TextViews. Both inflate overloads finish in bind, and bind can also be called on a root view
 * that already exists. bind looks each view up once by id and throws a NullPointerException for
 * the first one absent, so an instance exists only when all five were found.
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

public final class ModuleActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBindCode;

  @NonNull
  public final EditText etBindPhone;

  /**
   * Holds the binding built from the rl_page_title view, not the view.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvBindPhoneGetcode;

  @NonNull
  public final TextView tvBindPhoneSave;

  private ModuleActivityBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText etBindCode,
      @NonNull EditText etBindPhone, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull TextView tvBindPhoneGetcode, @NonNull TextView tvBindPhoneSave) {
    this.rootView = rootView;
    this.etBindCode = etBindCode;
    this.etBindPhone = etBindPhone;
    this.rlPageTitle = rlPageTitle;
    this.tvBindPhoneGetcode = tvBindPhoneGetcode;
    this.tvBindPhoneSave = tvBindPhoneSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind sees the layout's root; a non-null parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.module_activity_bind_phone, parent, false);
    // Passing attachToParent as true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked alphabetically, so et_bind_code is tested before et_bind_phone; if both are
    // missing, et_bind_code is reported.
    missingId: {
      id = R.id.et_bind_code;
      EditText etBindCode = rootView.findViewById(id);
      if (etBindCode == null) {
        break missingId;
      }

      id = R.id.et_bind_phone;
      EditText etBindPhone = rootView.findViewById(id);
      if (etBindPhone == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // An exception thrown by the nested bind is not caught here and bypasses the missingId
      // message.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_bind_phone_getcode;
      TextView tvBindPhoneGetcode = rootView.findViewById(id);
      if (tvBindPhoneGetcode == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone_save;
      TextView tvBindPhoneSave = rootView.findViewById(id);
      if (tvBindPhoneSave == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; passing another view type throws
      // ClassCastException.
      return new ModuleActivityBindPhoneBinding((LinearLayout) rootView, etBindCode, etBindPhone,
          binding_rlPageTitle, tvBindPhoneGetcode, tvBindPhoneSave);
    }
    // getResourceName yields the full name, in the form package:id/tv_bind_phone_save, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
