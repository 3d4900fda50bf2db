/*
 * Binds the change-password layout. inflate creates the tree from module_activity_modify_psw and
 * hands it to bind, which finds three text input fields, the included title bar and a save text
 * view by ID. The fields are set once in the constructor and never reassigned, and getRoot returns
 * the outer LinearLayout. A missing view ends binding with a NullPointerException naming its
 * resource, so no partly bound object is ever returned.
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

public final class ModuleActivityModifyPswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfirmNewPsw;

  @NonNull
  public final EditText etNewPsw;

  @NonNull
  public final EditText etOldPsw;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvSavePsw;

  private ModuleActivityModifyPswBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etConfirmNewPsw, @NonNull EditText etNewPsw, @NonNull EditText etOldPsw,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvSavePsw) {
    this.rootView = rootView;
    this.etConfirmNewPsw = etConfirmNewPsw;
    this.etNewPsw = etNewPsw;
    this.etOldPsw = etOldPsw;
    this.rlPageTitle = rlPageTitle;
    this.tvSavePsw = tvSavePsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityModifyPswBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityModifyPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false lets the root take that parent's layout
    // params, and addView below controls attaching. The parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_modify_psw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityModifyPswBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when two views are missing, the error reports the earlier
      // one. For example, et_confirm_new_psw is reported before et_old_psw.
      id = R.id.et_confirm_new_psw;
      EditText etConfirmNewPsw = rootView.findViewById(id);
      if (etConfirmNewPsw == null) {
        break missingId;
      }

      id = R.id.et_new_psw;
      EditText etNewPsw = rootView.findViewById(id);
      if (etNewPsw == null) {
        break missingId;
      }

      id = R.id.et_old_psw;
      EditText etOldPsw = rootView.findViewById(id);
      if (etOldPsw == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title view is wrapped in its own binding, whose bind may throw for views missing
      // inside the include.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_save_psw;
      TextView tvSavePsw = rootView.findViewById(id);
      if (tvSavePsw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ModuleActivityModifyPswBinding((LinearLayout) rootView, etConfirmNewPsw, etNewPsw,
          etOldPsw, binding_rlPageTitle, tvSavePsw);
    }
    // Converts the numeric ID that failed into its resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
