/*
 * Binds the yunan_com_lorlanex_app_yunan_bgkmdd3_activity_lqkaza0 layout to its LinearLayout root
 * and the TextView with ID tv_text. Both inflate paths end in bind, which finds that single child
 * and builds the object. If tv_text is missing, bind throws a NullPointerException naming the ID.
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

public final class YunanComHqwxAppYunanBgkmdd3ActivityLqkaza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind creates instances, so tvText is always a resolved, non-null view.
   */
  private YunanComHqwxAppYunanBgkmdd3ActivityLqkaza0Binding(@NonNull LinearLayout rootView,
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
  public static YunanComHqwxAppYunanBgkmdd3ActivityLqkaza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and so without container layout params; the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YunanComHqwxAppYunanBgkmdd3ActivityLqkaza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflated view stays the layout root passed to bind.
    // Setting attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.yunan_com_lorlanex_app_yunan_bgkmdd3_activity_lqkaza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YunanComHqwxAppYunanBgkmdd3ActivityLqkaza0Binding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Casting the generic lookup to TextView means a non-TextView under tv_text fails with
      // ClassCastException, not the missing-view error.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new YunanComHqwxAppYunanBgkmdd3ActivityLqkaza0Binding((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the bare integer ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
