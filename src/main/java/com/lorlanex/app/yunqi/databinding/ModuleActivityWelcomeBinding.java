/*
 * Binds module_activity_welcome, a RelativeLayout root holding a top image, a LinearLayout and a
 * name TextView. inflate builds the tree and hands its root to bind. bind checks the three ids in
 * order and throws at the first missing one, naming it in the message. Nothing here sets images or
 * text.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityWelcomeBinding implements ViewBinding {
  /**
   * Private and final. getRoot exposes it as the RelativeLayout that bind casts it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTop;

  /**
   * A LinearLayout inside the root; bind's cast fails if ll_bg uses another view class.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvWelcomeName;

  private ModuleActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTop,
      @NonNull LinearLayout llBg, @NonNull TextView tvWelcomeName) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.tvWelcomeName = tvWelcomeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.module_activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityWelcomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // iv_top is checked first, so it is the id reported when several views are missing.
      id = R.id.iv_top;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = (LinearLayout) rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_welcome_name;
      TextView tvWelcomeName = (TextView) rootView.findViewById(id);
      if (tvWelcomeName == null) {
        break missingId;
      }

      // Reached only once all three views are found. The root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new ModuleActivityWelcomeBinding((RelativeLayout) rootView, ivTop, llBg,
          tvWelcomeName);
    }
    // With ll_bg missing, id holds R.id.ll_bg and the message ends in a name of the form
    // package:id/ll_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
