/*
 * Binds the module_fragment_task_certificate layout to its root and four typed views: one
 * ImageView and three TextViews. inflate creates the view tree from the layout and hands its root
 * to bind. bind looks up item_task_certificate_iv_pic, item_task_certificate_tv_name,
 * item_task_certificate_tv_state and tv_empty in that order. It passes them to the private
 * constructor, or throws a NullPointerException naming the first ID it cannot find. Fields are
 * public and final and are never reassigned.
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

import com.lorlanex.app.yunqi.R;

public final class ModuleFragmentTaskCertificateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemTaskCertificateIvPic;

  @NonNull
  public final TextView itemTaskCertificateTvName;

  @NonNull
  public final TextView itemTaskCertificateTvState;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The constructor is private so that bind is the only caller, and bind passes only views it has
   * checked for null.
   */
  private ModuleFragmentTaskCertificateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemTaskCertificateIvPic, @NonNull TextView itemTaskCertificateTvName,
      @NonNull TextView itemTaskCertificateTvState, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.itemTaskCertificateIvPic = itemTaskCertificateIvPic;
    this.itemTaskCertificateTvName = itemTaskCertificateTvName;
    this.itemTaskCertificateTvState = itemTaskCertificateTvState;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentTaskCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent for layout parameters. The caller has to place getRoot
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentTaskCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root. That keeps the value handed
    // to bind correct even when a parent is given. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.module_fragment_task_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentTaskCertificateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The view class declared at each ID must match the local's type. A mismatch throws
      // ClassCastException at the assignment, not the missing-view error below.
      id = R.id.item_task_certificate_iv_pic;
      ImageView itemTaskCertificateIvPic = rootView.findViewById(id);
      if (itemTaskCertificateIvPic == null) {
        break missingId;
      }

      id = R.id.item_task_certificate_tv_name;
      TextView itemTaskCertificateTvName = rootView.findViewById(id);
      if (itemTaskCertificateTvName == null) {
        break missingId;
      }

      id = R.id.item_task_certificate_tv_state;
      TextView itemTaskCertificateTvState = rootView.findViewById(id);
      if (itemTaskCertificateTvState == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout.
      return new ModuleFragmentTaskCertificateBinding((RelativeLayout) rootView,
          itemTaskCertificateIvPic, itemTaskCertificateTvName, itemTaskCertificateTvState, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without item_task_certificate_tv_state passes the first two lookups
    // and breaks on the third. The message then ends in ":id/item_task_certificate_tv_state".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
