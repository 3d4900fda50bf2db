/*
 * Binds the yunan_com_lorlanex_app_yunan_bgkmdd3_activity_pqvqnb1 layout to a LinearLayout root
 * and one TextView under ID tv_text. Each inflate overload passes the fresh tree to bind, which
 * resolves tv_text and constructs the object. A missing tv_text makes bind throw a
 * NullPointerException carrying the ID's name.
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

public final class YunanComHqwxAppYunanBgkmdd3ActivityPqvqnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind with both views already resolved.
   */
  private YunanComHqwxAppYunanBgkmdd3ActivityPqvqnb1Binding(@NonNull LinearLayout rootView,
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
  public static YunanComHqwxAppYunanBgkmdd3ActivityPqvqnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunanComHqwxAppYunanBgkmdd3ActivityPqvqnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root. The optional addView then
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yunan_com_lorlanex_app_yunan_bgkmdd3_activity_pqvqnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunanComHqwxAppYunanBgkmdd3ActivityPqvqnb1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The generic result is cast on assignment, so a non-TextView with this ID throws
      // ClassCastException rather than reaching the missing-view path.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the view being bound to be a LinearLayout.
      return new YunanComHqwxAppYunanBgkmdd3ActivityPqvqnb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The message names tv_text by its resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
