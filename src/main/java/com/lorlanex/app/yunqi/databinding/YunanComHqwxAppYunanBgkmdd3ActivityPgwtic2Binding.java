/*
 * Binds the yunan_com_lorlanex_app_yunan_bgkmdd3_activity_pgwtic2 layout, exposing its
 * LinearLayout root and the TextView under ID tv_text. Inflation is routed through bind, which
 * looks up that one child. bind either returns a complete binding or throws when the child cannot
 * be found.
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

public final class YunanComHqwxAppYunanBgkmdd3ActivityPgwtic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind, which guarantees a non-null tvText from the same tree as rootView.
   */
  private YunanComHqwxAppYunanBgkmdd3ActivityPgwtic2Binding(@NonNull LinearLayout rootView,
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
  public static YunanComHqwxAppYunanBgkmdd3ActivityPgwtic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root carries no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunanComHqwxAppYunanBgkmdd3ActivityPgwtic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params during inflation; the root is added afterwards, so
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.yunan_com_lorlanex_app_yunan_bgkmdd3_activity_pgwtic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunanComHqwxAppYunanBgkmdd3ActivityPgwtic2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The assignment casts to TextView, so an ID bound to another view type throws
      // ClassCastException before the null check.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout for this cast to succeed.
      return new YunanComHqwxAppYunanBgkmdd3ActivityPgwtic2Binding((LinearLayout) rootView, tvText);
    }
    // Converts the failing ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
