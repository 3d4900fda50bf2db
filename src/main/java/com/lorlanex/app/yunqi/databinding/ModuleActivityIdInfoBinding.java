/*
 * Ties the views of the module_activity_id_info layout to typed fields, with the included title
 * wrapped in its own binding object. Both inflate methods end in bind, and a caller can also pass
 * an already inflated root to bind directly. bind looks up each id in a fixed order and throws on
 * the first one that is absent, so an instance exists only when every lookup has succeeded.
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

public final class ModuleActivityIdInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdBackPic;

  @NonNull
  public final TextView ivIdBackText;

  @NonNull
  public final ImageView ivIdFront;

  @NonNull
  public final ImageView ivIdFrontPic;

  @NonNull
  public final TextView ivIdFrontText;

  @NonNull
  public final RelativeLayout rlIdBack;

  @NonNull
  public final RelativeLayout rlIdFront;

  /**
   * Holds a binding built from the rl_page_title view rather than the raw view, so the title's own
   * children are reached through it.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so bind is the only way to build an instance, and each argument has already passed
   * its null check there.
   */
  private ModuleActivityIdInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etIdNumber,
      @NonNull EditText etName, @NonNull ImageView ivIdBack, @NonNull ImageView ivIdBackPic,
      @NonNull TextView ivIdBackText, @NonNull ImageView ivIdFront,
      @NonNull ImageView ivIdFrontPic, @NonNull TextView ivIdFrontText,
      @NonNull RelativeLayout rlIdBack, @NonNull RelativeLayout rlIdFront,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etIdNumber = etIdNumber;
    this.etName = etName;
    this.ivIdBack = ivIdBack;
    this.ivIdBackPic = ivIdBackPic;
    this.ivIdBackText = ivIdBackText;
    this.ivIdFront = ivIdFront;
    this.ivIdFrontPic = ivIdFrontPic;
    this.ivIdFrontText = ivIdFrontText;
    this.rlIdBack = rlIdBack;
    this.rlIdFront = rlIdFront;
    this.rlPageTitle = rlPageTitle;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityIdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityIdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout's own root; with true it
    // would return parent and bind would search the wrong view. Passing parent still gives the
    // root layout params that suit it.
    View root = inflater.inflate(R.layout.module_activity_id_info, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityIdInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    // The first absent id ends the block: if et_id_number is found but et_name is not, et_name is
    // reported even when later views are missing too.
    missingId: {
      id = R.id.et_id_number;
      EditText etIdNumber = rootView.findViewById(id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_id_back;
      ImageView ivIdBack = rootView.findViewById(id);
      if (ivIdBack == null) {
        break missingId;
      }

      id = R.id.iv_id_back_pic;
      ImageView ivIdBackPic = rootView.findViewById(id);
      if (ivIdBackPic == null) {
        break missingId;
      }

      id = R.id.iv_id_back_text;
      TextView ivIdBackText = rootView.findViewById(id);
      if (ivIdBackText == null) {
        break missingId;
      }

      id = R.id.iv_id_front;
      ImageView ivIdFront = rootView.findViewById(id);
      if (ivIdFront == null) {
        break missingId;
      }

      id = R.id.iv_id_front_pic;
      ImageView ivIdFrontPic = rootView.findViewById(id);
      if (ivIdFrontPic == null) {
        break missingId;
      }

      id = R.id.iv_id_front_text;
      TextView ivIdFrontText = rootView.findViewById(id);
      if (ivIdFrontText == null) {
        break missingId;
      }

      id = R.id.rl_id_back;
      RelativeLayout rlIdBack = rootView.findViewById(id);
      if (rlIdBack == null) {
        break missingId;
      }

      id = R.id.rl_id_front;
      RelativeLayout rlIdFront = rootView.findViewById(id);
      if (rlIdFront == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title is bound before tv_save is looked up, so a failure inside that nested bind shows
      // up before a missing tv_save would be reported.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      return new ModuleActivityIdInfoBinding((LinearLayout) rootView, etIdNumber, etName, ivIdBack,
          ivIdBackPic, ivIdBackText, ivIdFront, ivIdFrontPic, ivIdFrontText, rlIdBack, rlIdFront,
          binding_rlPageTitle, tvSave);
    }
    // Reached only through a break, so id holds the failed lookup; getResourceName gives the
    // package:type/entry form, so a missing et_name yields a message ending in id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
