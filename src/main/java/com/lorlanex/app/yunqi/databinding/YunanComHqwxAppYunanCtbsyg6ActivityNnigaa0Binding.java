/*
 * Binds the yunan_com_lorlanex_app_yunan_ctbsyg6_activity_nnigaa0 layout, giving typed access to
 * the LinearLayout root and the TextView under ID tv_text. Inflation always finishes in bind,
 * which resolves that one child. bind then either returns the binding or throws a
 * NullPointerException naming the missing ID.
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

public final class YunanComHqwxAppYunanCtbsyg6ActivityNnigaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind constructs instances, after confirming tvText was found.
   */
  private YunanComHqwxAppYunanCtbsyg6ActivityNnigaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YunanComHqwxAppYunanCtbsyg6ActivityNnigaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the root is left
    // for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunanComHqwxAppYunanCtbsyg6ActivityNnigaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding keeps the layout root as bind's input. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.yunan_com_lorlanex_app_yunan_ctbsyg6_activity_nnigaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunanComHqwxAppYunanCtbsyg6ActivityNnigaa0Binding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The TextView assignment casts the generic result, so an ID on a non-TextView throws
      // ClassCastException before the null check.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The bound view has to be a LinearLayout for this cast to succeed.
      return new YunanComHqwxAppYunanCtbsyg6ActivityNnigaa0Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the ID into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
