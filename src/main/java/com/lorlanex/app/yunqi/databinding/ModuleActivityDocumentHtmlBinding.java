/*
 * Gives typed access to the views of the module_activity_document_html layout, including a
 * NoScrollWebView, a SmartScrollView and the included title bar. Both inflate overloads end in
 * bind. bind resolves every required view by ID, one after another, and calls the private
 * constructor only once all of them are found. The root must be a LinearLayout. Fields are final
 * and assigned once in the constructor, so a binding cannot be pointed at a different tree later.
 * When an ID is not found, bind reports it by resource name through a NullPointerException rather
 * than returning a partial binding.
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
import com.lorlanex.app.yunqi.course.widget.NoScrollWebView;
import com.lorlanex.app.yunqi.home.widget.SmartScrollView;

public final class ModuleActivityDocumentHtmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are annotated NonNull because bind constructs an instance only after every
   * lookup has succeeded.
   */
  @NonNull
  public final ImageView ivCollectIcon;

  @NonNull
  public final LinearLayout rlCollect;

  @NonNull
  public final RelativeLayout rlDetail;

  /**
   * Wraps the include's root in its own binding, so title views are reached through this field and
   * not looked up again.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RelativeLayout rlPdf;

  @NonNull
  public final SmartScrollView smartView;

  @NonNull
  public final TextView tvDocumentBrowseNum;

  @NonNull
  public final TextView tvDocumentDate;

  @NonNull
  public final TextView tvDocumentSource;

  @NonNull
  public final TextView tvDocumentTitle;

  @NonNull
  public final TextView tvFujian;

  @NonNull
  public final TextView tvNewsCollect;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final NoScrollWebView wvNewsDetail;

  private ModuleActivityDocumentHtmlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCollectIcon, @NonNull LinearLayout rlCollect,
      @NonNull RelativeLayout rlDetail, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RelativeLayout rlPdf, @NonNull SmartScrollView smartView,
      @NonNull TextView tvDocumentBrowseNum, @NonNull TextView tvDocumentDate,
      @NonNull TextView tvDocumentSource, @NonNull TextView tvDocumentTitle,
      @NonNull TextView tvFujian, @NonNull TextView tvNewsCollect, @NonNull TextView tvPdf,
      @NonNull NoScrollWebView wvNewsDetail) {
    this.rootView = rootView;
    this.ivCollectIcon = ivCollectIcon;
    this.rlCollect = rlCollect;
    this.rlDetail = rlDetail;
    this.rlPageTitle = rlPageTitle;
    this.rlPdf = rlPdf;
    this.smartView = smartView;
    this.tvDocumentBrowseNum = tvDocumentBrowseNum;
    this.tvDocumentDate = tvDocumentDate;
    this.tvDocumentSource = tvDocumentSource;
    this.tvDocumentTitle = tvDocumentTitle;
    this.tvFujian = tvFujian;
    this.tvNewsCollect = tvNewsCollect;
    this.tvPdf = tvPdf;
    this.wvNewsDetail = wvNewsDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDocumentHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller must add getRoot() to a
    // container, or set it as content, itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDocumentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested. With true, the inflater
    // would return parent rather than the layout root that bind expects. This is also why parent
    // may only be null when attachToParent is false: addView on a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.module_activity_document_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDocumentHtmlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Views are checked in this order. A missing iv_collect_icon is reported even if other views
      // are also absent, because the first break ends the block.
      id = R.id.iv_collect_icon;
      ImageView ivCollectIcon = rootView.findViewById(id);
      if (ivCollectIcon == null) {
        break missingId;
      }

      id = R.id.rl_collect;
      LinearLayout rlCollect = rootView.findViewById(id);
      if (rlCollect == null) {
        break missingId;
      }

      id = R.id.rl_detail;
      RelativeLayout rlDetail = rootView.findViewById(id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Runs before rl_pdf is checked, so an incomplete title include throws from the nested bind
      // with that layout's missing ID.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_pdf;
      RelativeLayout rlPdf = rootView.findViewById(id);
      if (rlPdf == null) {
        break missingId;
      }

      id = R.id.smart_view;
      // findViewById casts its result to the declared type at this assignment, so a view with this
      // ID but of another class throws ClassCastException here.
      SmartScrollView smartView = rootView.findViewById(id);
      if (smartView == null) {
        break missingId;
      }

      id = R.id.tv_document_browse_num;
      TextView tvDocumentBrowseNum = rootView.findViewById(id);
      if (tvDocumentBrowseNum == null) {
        break missingId;
      }

      id = R.id.tv_document_date;
      TextView tvDocumentDate = rootView.findViewById(id);
      if (tvDocumentDate == null) {
        break missingId;
      }

      id = R.id.tv_document_source;
      TextView tvDocumentSource = rootView.findViewById(id);
      if (tvDocumentSource == null) {
        break missingId;
      }

      id = R.id.tv_document_title;
      TextView tvDocumentTitle = rootView.findViewById(id);
      if (tvDocumentTitle == null) {
        break missingId;
      }

      id = R.id.tv_fujian;
      TextView tvFujian = rootView.findViewById(id);
      if (tvFujian == null) {
        break missingId;
      }

      id = R.id.tv_news_collect;
      TextView tvNewsCollect = rootView.findViewById(id);
      if (tvNewsCollect == null) {
        break missingId;
      }

      id = R.id.tv_pdf;
      TextView tvPdf = rootView.findViewById(id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.wv_news_detail;
      NoScrollWebView wvNewsDetail = rootView.findViewById(id);
      if (wvNewsDetail == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast fails with
      // ClassCastException if the root passed in is not a LinearLayout.
      return new ModuleActivityDocumentHtmlBinding((LinearLayout) rootView, ivCollectIcon,
          rlCollect, rlDetail, binding_rlPageTitle, rlPdf, smartView, tvDocumentBrowseNum,
          tvDocumentDate, tvDocumentSource, tvDocumentTitle, tvFujian, tvNewsCollect, tvPdf,
          wvNewsDetail);
    }
    // id holds the ID that failed; for example, a missing tv_pdf yields a message ending in
    // id/tv_pdf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
