/*
 * Gives typed access to the module_activity_document_html_word layout, which is just an included
 * title bar and a WebView under a RelativeLayout root. inflate produces the tree and bind checks
 * both views by ID before the private constructor stores them.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityDocumentHtmlWordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final WebView wvNewsDetail;

  private ModuleActivityDocumentHtmlWordBinding(@NonNull RelativeLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull WebView wvNewsDetail) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.wvNewsDetail = wvNewsDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDocumentHtmlWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDocumentHtmlWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation, so the layout root, not parent, reaches bind.
    // A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.module_activity_document_html_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDocumentHtmlWordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The nested title bind runs before the WebView lookup and throws by itself if the include
      // lacks a required child.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.wv_news_detail;
      WebView wvNewsDetail = rootView.findViewById(id);
      if (wvNewsDetail == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ModuleActivityDocumentHtmlWordBinding((RelativeLayout) rootView,
          binding_rlPageTitle, wvNewsDetail);
    }
    // If wv_news_detail is missing, id still holds its value here, so the message ends with
    // id/wv_news_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
