/*
 * Gives typed access to the module_activity_document_html_pdf layout, whose root is a
 * RelativeLayout holding a PDFView, a ProgressBar and three TextViews. inflate creates the tree
 * and passes its root to bind. bind finds six views by ID in sequence before building the binding
 * through the private constructor. If any lookup returns null, bind throws a NullPointerException
 * carrying that view's resource name, and no binding is created.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.lorlanex.app.yunqi.R;

public final class ModuleActivityDocumentHtmlPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RelativeLayout remotePdfRoot;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPager;

  @NonNull
  public final TextView tvShare;

  private ModuleActivityDocumentHtmlPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbBar, @NonNull PDFView pdfView,
      @NonNull RelativeLayout remotePdfRoot, @NonNull TextView tvLeft, @NonNull TextView tvPager,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.pbBar = pbBar;
    this.pdfView = pdfView;
    this.remotePdfRoot = remotePdfRoot;
    this.tvLeft = tvLeft;
    this.tvPager = tvPager;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDocumentHtmlPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDocumentHtmlPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is its own root. It is added to
    // parent only on request, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.module_activity_document_html_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDocumentHtmlPdfBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each lookup updates id before searching, so at a break id names exactly the view that was
      // absent.
      id = R.id.pb_bar;
      ProgressBar pbBar = rootView.findViewById(id);
      if (pbBar == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.remote_pdf_root;
      RelativeLayout remotePdfRoot = rootView.findViewById(id);
      if (remotePdfRoot == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_pager;
      TextView tvPager = rootView.findViewById(id);
      if (tvPager == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // Built only after all six views were found. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new ModuleActivityDocumentHtmlPdfBinding((RelativeLayout) rootView, pbBar, pdfView,
          remotePdfRoot, tvLeft, tvPager, tvShare);
    }
    // For example, if tv_share is missing, the message ends with id/tv_share in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
