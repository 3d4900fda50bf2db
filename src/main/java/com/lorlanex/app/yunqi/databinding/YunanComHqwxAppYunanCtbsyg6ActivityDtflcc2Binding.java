/*
 * Binds the yunan_com_lorlanex_app_yunan_ctbsyg6_activity_dtflcc2 layout to its LinearLayout root
 * and the TextView with ID tv_text. Both inflate overloads end in bind, which finds that child and
 * builds the object. If the child is absent, bind throws with the resource name of tv_text.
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

public final class YunanComHqwxAppYunanCtbsyg6ActivityDtflcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, so tvText is never null and belongs to rootView's tree.
   */
  private YunanComHqwxAppYunanCtbsyg6ActivityDtflcc2Binding(@NonNull LinearLayout rootView,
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
  public static YunanComHqwxAppYunanCtbsyg6ActivityDtflcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunanComHqwxAppYunanCtbsyg6ActivityDtflcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params and bind still receives the
    // layout root. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.yunan_com_lorlanex_app_yunan_ctbsyg6_activity_dtflcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunanComHqwxAppYunanCtbsyg6ActivityDtflcc2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Assigning to TextView casts the lookup result, so a view of another type under tv_text
      // throws ClassCastException instead of the missing-view error.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the bound root is a LinearLayout.
      return new YunanComHqwxAppYunanCtbsyg6ActivityDtflcc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The ID is reported by its package:type/entry name, not as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
