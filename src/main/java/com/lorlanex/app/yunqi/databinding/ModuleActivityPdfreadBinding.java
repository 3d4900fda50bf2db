/*
 * Binds the PDF reading layout: a progress bar, a PDFViewPager, two text views and a
 * RelativeLayout with the id remote_pdf_root. The inflate overloads inflate the layout and hand
 * the root to bind, which finds the five ids in order and then builds the instance. If any id is
 * missing, bind throws NullPointerException naming it. This layout has no nested bindings, so
 * every field is a plain view.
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

import com.lorlanex.app.yunqi.R;

import es.voghdev.pdfviewpager.library.PDFViewPager;

public final class ModuleActivityPdfreadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final PDFViewPager pdfViewPager;

  /**
   * findViewById also matches rootView itself, so this is the same object as rootView if the
   * layout's root carries this id.
   */
  @NonNull
  public final RelativeLayout remotePdfRoot;

  @NonNull
  public final TextView tvPager;

  @NonNull
  public final TextView tvShare;

  private ModuleActivityPdfreadBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pbBar,
      @NonNull PDFViewPager pdfViewPager, @NonNull RelativeLayout remotePdfRoot,
      @NonNull TextView tvPager, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.pbBar = pbBar;
    this.pdfViewPager = pdfViewPager;
    this.remotePdfRoot = remotePdfRoot;
    this.tvPager = tvPager;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityPdfreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityPdfreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below so the layout's own root
    // is passed to bind.
    View root = inflater.inflate(R.layout.module_activity_pdfread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityPdfreadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // pb_bar is checked first and tv_share last; only the first absent id is reported.
    missingId: {
      id = R.id.pb_bar;
      ProgressBar pbBar = rootView.findViewById(id);
      if (pbBar == null) {
        break missingId;
      }

      id = R.id.pdfViewPager;
      PDFViewPager pdfViewPager = rootView.findViewById(id);
      if (pdfViewPager == null) {
        break missingId;
      }

      id = R.id.remote_pdf_root;
      RelativeLayout remotePdfRoot = rootView.findViewById(id);
      if (remotePdfRoot == null) {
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

      // If the view given to bind is not a RelativeLayout, this cast throws ClassCastException
      // after every lookup has passed.
      return new ModuleActivityPdfreadBinding((RelativeLayout) rootView, pbBar, pdfViewPager,
          remotePdfRoot, tvPager, tvShare);
    }
    // getResourceName gives the package, type and entry of the id, so the message names the exact
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
