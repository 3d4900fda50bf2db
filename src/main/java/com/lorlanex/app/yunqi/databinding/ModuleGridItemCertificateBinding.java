/*
 * Binds the module_grid_item_certificate layout, a LinearLayout root with one image and two text
 * views, to an object holding a public final field for each. The inflate overloads create the tree
 * from that layout resource and pass it to bind, which throws naming the first of the three IDs it
 * cannot find.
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
 * getRoot returns the LinearLayout root, the view that is attached wherever one of these items is
 * shown.
 */
public final class ModuleGridItemCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemCertificateIvPic;

  @NonNull
  public final TextView itemCertificateTvName;

  @NonNull
  public final TextView itemCertificateTvTime;

  /**
   * Private, so only bind creates instances, after all three views have been found.
   */
  private ModuleGridItemCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemCertificateIvPic, @NonNull TextView itemCertificateTvName,
      @NonNull TextView itemCertificateTvTime) {
    this.rootView = rootView;
    this.itemCertificateIvPic = itemCertificateIvPic;
    this.itemCertificateTvName = itemCertificateTvName;
    this.itemCertificateTvTime = itemCertificateTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached and without parent-generated layout
   * params.
   */
  @NonNull
  public static ModuleGridItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleGridItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment follows from attachToParent, which needs
    // a non-null parent when true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.module_grid_item_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout, because the constructor call casts it.
   */
  @NonNull
  public static ModuleGridItemCertificateBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw with id still set to the failing ID. Example:
    // if item_certificate_tv_name is missing, the image lookup succeeds and the message names
    // item_certificate_tv_name.
    missingId: {
      id = R.id.item_certificate_iv_pic;
      ImageView itemCertificateIvPic = (ImageView) rootView.findViewById(id);
      if (itemCertificateIvPic == null) {
        break missingId;
      }

      id = R.id.item_certificate_tv_name;
      TextView itemCertificateTvName = (TextView) rootView.findViewById(id);
      if (itemCertificateTvName == null) {
        break missingId;
      }

      id = R.id.item_certificate_tv_time;
      TextView itemCertificateTvTime = (TextView) rootView.findViewById(id);
      if (itemCertificateTvTime == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new ModuleGridItemCertificateBinding((LinearLayout) rootView, itemCertificateIvPic,
          itemCertificateTvName, itemCertificateTvTime);
    }
    // The message uses the full package:type/entry resource name, for example
    // <package>:id/item_certificate_tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
