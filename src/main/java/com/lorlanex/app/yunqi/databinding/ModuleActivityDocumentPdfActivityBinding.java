/*
 * Gives typed access to the views of the module_activity_document_pdf_activity layout: a PDFView
 * with its ProgressBar and container, collect controls, document metadata text, and the included
 * title bar. Both inflate overloads pass the inflated root to bind. bind looks up twelve IDs in a
 * fixed order, wraps the title include in its own binding, and calls the private constructor only
 * when every view was found. The root must be a LinearLayout. A failed lookup ends in a
 * NullPointerException naming the missing entry, so no binding with null fields can exist.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.lorlanex.app.yunqi.R;

public final class ModuleActivityDocumentPdfActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCollectIcon;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RelativeLayout remotePdfRoot;

  @NonNull
  public final LinearLayout rlCollect;

  /**
   * Holds the nested binding for the include, built from the include's root; its own views belong
   * to that binding.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDocumentBrowseNum;

  @NonNull
  public final TextView tvDocumentDate;

  @NonNull
  public final TextView tvDocumentSource;

  @NonNull
  public final TextView tvDocumentTitle;

  @NonNull
  public final TextView tvNewsCollect;

  private ModuleActivityDocumentPdfActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCollectIcon, @NonNull ProgressBar pbBar, @NonNull PDFView pdfView,
      @NonNull RelativeLayout remotePdfRoot, @NonNull LinearLayout rlCollect,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvCurrent,
      @NonNull TextView tvDocumentBrowseNum, @NonNull TextView tvDocumentDate,
      @NonNull TextView tvDocumentSource, @NonNull TextView tvDocumentTitle,
      @NonNull TextView tvNewsCollect) {
    this.rootView = rootView;
    this.ivCollectIcon = ivCollectIcon;
    this.pbBar = pbBar;
    this.pdfView = pdfView;
    this.remotePdfRoot = remotePdfRoot;
    this.rlCollect = rlCollect;
    this.rlPageTitle = rlPageTitle;
    this.tvCurrent = tvCurrent;
    this.tvDocumentBrowseNum = tvDocumentBrowseNum;
    this.tvDocumentDate = tvDocumentDate;
    this.tvDocumentSource = tvDocumentSource;
    this.tvDocumentTitle = tvDocumentTitle;
    this.tvNewsCollect = tvNewsCollect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDocumentPdfActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDocumentPdfActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns the layout root; with true it would return
    // parent, which bind cannot cast. Manual attachment means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_activity_document_pdf_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDocumentPdfActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Order matters only for error reporting: the first absent view in this sequence is the one
      // named, and later views are not checked.
      id = R.id.iv_collect_icon;
      ImageView ivCollectIcon = rootView.findViewById(id);
      if (ivCollectIcon == null) {
        break missingId;
      }

      id = R.id.pb_bar;
      ProgressBar pbBar = rootView.findViewById(id);
      if (pbBar == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // The generic findViewById result is cast to PDFView at this assignment, so a view of
      // another class with this ID throws ClassCastException.
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.remote_pdf_root;
      RelativeLayout remotePdfRoot = rootView.findViewById(id);
      if (remotePdfRoot == null) {
        break missingId;
      }

      id = R.id.rl_collect;
      LinearLayout rlCollect = rootView.findViewById(id);
      if (rlCollect == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The nested bind validates the title's own children first, so a defect there surfaces
      // before tv_current is looked up.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_current;
      TextView tvCurrent = rootView.findViewById(id);
      if (tvCurrent == null) {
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

      id = R.id.tv_news_collect;
      TextView tvNewsCollect = rootView.findViewById(id);
      if (tvNewsCollect == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ModuleActivityDocumentPdfActivityBinding((LinearLayout) rootView, ivCollectIcon,
          pbBar, pdfView, remotePdfRoot, rlCollect, binding_rlPageTitle, tvCurrent,
          tvDocumentBrowseNum, tvDocumentDate, tvDocumentSource, tvDocumentTitle, tvNewsCollect);
    }
    // For example, with tv_news_collect absent, id holds R.id.tv_news_collect and the message ends
    // with id/tv_news_collect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
