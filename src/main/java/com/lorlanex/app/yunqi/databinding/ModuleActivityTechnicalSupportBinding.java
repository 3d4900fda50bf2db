/*
 * Binds the module_activity_technical_support layout: a LinearLayout root with a logo image, an
 * included title bar and three TextViews for email, phone and support name. inflate only creates
 * the view tree and hands its root to bind. bind looks up the five views in a fixed order and
 * stops at the first missing one. No text or image is set here, so filling the views is left to
 * whoever holds the binding.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

/**
 * 技术支持
 */
public final class ModuleActivityTechnicalSupportBinding implements ViewBinding {
  /**
   * Private so the root can only be reached through getRoot, typed as the LinearLayout that bind
   * casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A nested binding rather than a View, built by handing the found view to
   * ModuleIncludeCommTitleBinding.bind.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSupportName;

  private ModuleActivityTechnicalSupportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLogo, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull TextView tvEmail, @NonNull TextView tvPhone, @NonNull TextView tvSupportName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.rlPageTitle = rlPageTitle;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvSupportName = tvSupportName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach, for callers that place the root themselves, such as
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root. The parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.module_activity_technical_support, parent, false);
    // Attaching happens here, after inflation, so the view added to parent is the same root that
    // bind wraps.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTechnicalSupportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the ids, iv_logo first, so when several views are
      // missing the error names the earliest one.
      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The nested bind runs before tv_email is checked, so any exception from it comes out
      // unchanged rather than through the missing-id path.
      ModuleIncludeCommTitleBinding rlPageTitleBinding = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_email;
      TextView tvEmail = (TextView) rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_support_name;
      TextView tvSupportName = (TextView) rootView.findViewById(id);
      if (tvSupportName == null) {
        break missingId;
      }

      // The casts trust the layout; a root that is not a LinearLayout, or an id on a view of the
      // wrong class, fails with ClassCastException instead of the error below.
      return new ModuleActivityTechnicalSupportBinding((LinearLayout) rootView, ivLogo,
          rlPageTitleBinding, tvEmail, tvPhone, tvSupportName);
    }
    // If tv_email and tv_phone are both missing, the block breaks at tv_email, so only that id is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
