/*
 * Binds module_activity_text, a LinearLayout root holding an included title bar, a name TextView
 * and a WebView. inflate builds the tree and passes its root to bind. bind checks the three ids in
 * order and either returns the holder or throws naming the first absent id.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvName;

  /**
   * Returned exactly as found; nothing here loads content or changes WebView settings, so that is
   * up to the caller.
   */
  @NonNull
  public final WebView wbText;

  private ModuleActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvName,
      @NonNull WebView wbText) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.tvName = tvName;
    this.wbText = wbText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params, and attachToParent is
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so that inflate returns this layout's root rather than the parent,
    // which keeps bind's root cast valid.
    View root = inflater.inflate(R.layout.module_activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title view goes to the nested binding right after its lookup, before tv_name and
      // wb_text are checked.
      ModuleIncludeCommTitleBinding rlPageTitleBinding = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.wb_text;
      WebView wbText = (WebView) rootView.findViewById(id);
      if (wbText == null) {
        break missingId;
      }

      // Each view has been checked for null before this call, but the casts still assume the
      // LinearLayout root and the declared view classes; a mismatch throws ClassCastException.
      return new ModuleActivityTextBinding((LinearLayout) rootView, rlPageTitleBinding, tvName,
          wbText);
    }
    // id is the first lookup that failed; with wb_text missing, the resource name reported has the
    // form package:id/wb_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
