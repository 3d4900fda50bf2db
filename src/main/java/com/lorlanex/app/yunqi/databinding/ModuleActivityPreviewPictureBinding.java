/*
 * Gives typed access to the picture preview layout: a ViewPager, an ImageView, a container and two
 * TextViews. Both inflate overloads end in bind, which checks five ids under the root in order. It
 * constructs the binding only when all five are found; otherwise it throws naming the first absent
 * id. The root must be a RelativeLayout, since bind casts it.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityPreviewPictureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final ViewPager vpPhotos;

  private ModuleActivityPreviewPictureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDownload, @NonNull RelativeLayout rlBottom, @NonNull TextView tvNum,
      @NonNull TextView tvTotal, @NonNull ViewPager vpPhotos) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.rlBottom = rlBottom;
    this.tvNum = tvNum;
    this.tvTotal = tvTotal;
    this.vpPhotos = vpPhotos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root rather than the parent, so bind
    // receives the right view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_preview_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityPreviewPictureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_download;
      // The generic findViewById result is cast on assignment, so a view with this id that is not
      // an ImageView throws ClassCastException instead of breaking out.
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.vp_photos;
      ViewPager vpPhotos = rootView.findViewById(id);
      if (vpPhotos == null) {
        break missingId;
      }

      return new ModuleActivityPreviewPictureBinding((RelativeLayout) rootView, ivDownload,
          rlBottom, tvNum, tvTotal, vpPhotos);
    }
    // Example: if rl_bottom and vp_photos are both absent, iv_download passes and the second check
    // breaks first, so only rl_bottom is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
