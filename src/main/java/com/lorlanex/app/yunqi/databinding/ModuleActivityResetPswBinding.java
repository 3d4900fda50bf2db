/*
 * Gives typed access to the views of the module_activity_reset_psw layout. The inflate overloads
 * build the tree and delegate to bind, which looks up four ids in order and builds the object only
 * when all of them exist. The title bar comes wrapped in its own ModuleIncludeCommTitleBinding.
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

public final class ModuleActivityResetPswBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts the given view to LinearLayout, so any other root
   * type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfirmPsw;

  @NonNull
  public final EditText etNewPsw;

  /**
   * Binding object for the included title bar, not a View.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvComplete;

  private ModuleActivityResetPswBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etConfirmPsw, @NonNull EditText etNewPsw,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.etConfirmPsw = etConfirmPsw;
    this.etNewPsw = etNewPsw;
    this.rlPageTitle = rlPageTitle;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityResetPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityResetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, and attaching is done
    // separately; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_reset_psw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityResetPswBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.et_confirm_psw;
      EditText etConfirmPsw = rootView.findViewById(id);
      if (etConfirmPsw == null) {
        break missingId;
      }

      id = R.id.et_new_psw;
      EditText etNewPsw = rootView.findViewById(id);
      if (etNewPsw == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      // The include is fetched as a plain View and wrapped before tv_complete is checked, so a
      // missing title bar is reported first.
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      return new ModuleActivityResetPswBinding((LinearLayout) rootView, etConfirmPsw, etNewPsw,
          binding_rlPageTitle, tvComplete);
    }
    // If et_new_psw is missing after et_confirm_psw was found, id holds R.id.et_new_psw here and
    // its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
