/*
 * Binds the personal photo screen: three image views, a save text view and the shared title block,
 * held as a nested ModuleIncludeCommTitleBinding. The inflate overloads inflate the layout and
 * call bind. bind looks up each id in order, wraps the title include in its own binding and builds
 * the instance through the private constructor. A missing id ends in a NullPointerException naming
 * it.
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

public final class ModuleActivityPersonalPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPersonalPhoto;

  @NonNull
  public final ImageView ivPersonalPhotoPic;

  @NonNull
  public final ImageView ivSample;

  /**
   * A binding, not a view; the title's child views are reached through it.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvSave;

  private ModuleActivityPersonalPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPersonalPhoto, @NonNull ImageView ivPersonalPhotoPic,
      @NonNull ImageView ivSample, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivPersonalPhoto = ivPersonalPhoto;
    this.ivPersonalPhotoPic = ivPersonalPhotoPic;
    this.ivSample = ivSample;
    this.rlPageTitle = rlPageTitle;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityPersonalPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityPersonalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's root; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.module_activity_personal_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityPersonalPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Ids are checked from iv_personal_photo to tv_save; only the first missing one reaches the
    // error.
    missingId: {
      id = R.id.iv_personal_photo;
      ImageView ivPersonalPhoto = rootView.findViewById(id);
      if (ivPersonalPhoto == null) {
        break missingId;
      }

      id = R.id.iv_personal_photo_pic;
      ImageView ivPersonalPhotoPic = rootView.findViewById(id);
      if (ivPersonalPhotoPic == null) {
        break missingId;
      }

      id = R.id.iv_sample;
      ImageView ivSample = rootView.findViewById(id);
      if (ivSample == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      // Found as a plain View because it is the root of an included layout, which its own
      // binding's bind wraps next.
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ModuleActivityPersonalPhotoBinding((LinearLayout) rootView, ivPersonalPhoto,
          ivPersonalPhotoPic, ivSample, binding_rlPageTitle, tvSave);
    }
    // For example, an absent save button gives a message ending in id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
