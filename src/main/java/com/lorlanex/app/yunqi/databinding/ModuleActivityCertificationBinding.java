/*
 * Binds the certification layout: inflate builds R.layout.module_activity_certification, and bind
 * resolves six required views by ID before the private constructor stores them with the
 * LinearLayout root. The view at rl_page_title is found as a plain View and then wrapped by
 * ModuleIncludeCommTitleBinding.bind, so callers reach the title bar through that nested binding.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Nested binding for the title-bar include; its child views are fields of that object, not of
   * this one.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvCertificationState;

  @NonNull
  public final TextView tvIdInfo;

  @NonNull
  public final TextView tvPersonalPhoto;

  @NonNull
  public final TextView tvSubmitCertification;

  /**
   * Private, so instances exist only once bind has found every view.
   */
  private ModuleActivityCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull TextView tvCertificationState, @NonNull TextView tvIdInfo,
      @NonNull TextView tvPersonalPhoto, @NonNull TextView tvSubmitCertification) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rlPageTitle = rlPageTitle;
    this.tvCertificationState = tvCertificationState;
    this.tvIdInfo = tvIdInfo;
    this.tvPersonalPhoto = tvPersonalPhoto;
    this.tvSubmitCertification = tvSubmitCertification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns this layout's root, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.module_activity_certification, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCertificationBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the ID that came back null.
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      // Looked up as a plain View because only the include's root is needed here; its concrete
      // type is left to the nested binding.
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; if a later view is
      // missing, this nested binding is discarded along with the rest.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_certification_state;
      TextView tvCertificationState = rootView.findViewById(id);
      if (tvCertificationState == null) {
        break missingId;
      }

      id = R.id.tv_id_info;
      TextView tvIdInfo = rootView.findViewById(id);
      if (tvIdInfo == null) {
        break missingId;
      }

      id = R.id.tv_personal_photo;
      TextView tvPersonalPhoto = rootView.findViewById(id);
      if (tvPersonalPhoto == null) {
        break missingId;
      }

      id = R.id.tv_submit_certification;
      TextView tvSubmitCertification = rootView.findViewById(id);
      if (tvSubmitCertification == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException.
      return new ModuleActivityCertificationBinding((LinearLayout) rootView, llContent,
          binding_rlPageTitle, tvCertificationState, tvIdInfo, tvPersonalPhoto,
          tvSubmitCertification);
    }
    // Reached only through a break; the message carries the resource name of the first missing ID,
    // such as id/tv_id_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
