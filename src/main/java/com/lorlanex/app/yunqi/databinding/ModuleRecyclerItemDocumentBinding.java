/*
 * Wraps the document list item layout: a PDF icon image, text views for browse count, date and
 * title, and a line view, all under a RelativeLayout root. inflate builds the tree and passes its
 * root to bind. bind checks each of the five children in order and throws, naming the first
 * missing one. Otherwise the children are stored in final fields for the adapter to fill.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPdfIcon;

  @NonNull
  public final TextView tvDocumentBrowseNum;

  @NonNull
  public final TextView tvDocumentDate;

  @NonNull
  public final TextView tvDocumentTitle;

  /**
   * Held as a plain View, so only View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final View viewLine;

  private ModuleRecyclerItemDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPdfIcon, @NonNull TextView tvDocumentBrowseNum,
      @NonNull TextView tvDocumentDate, @NonNull TextView tvDocumentTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivPdfIcon = ivPdfIcon;
    this.tvDocumentBrowseNum = tvDocumentBrowseNum;
    this.tvDocumentDate = tvDocumentDate;
    this.tvDocumentTitle = tvDocumentTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind receives the item view itself. A true
    // attachToParent then adds it to the parent, which must not be null.
    View root = inflater.inflate(R.layout.module_recycler_item_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The icon is checked first. If it is missing, the error names iv_pdf_icon even when other
      // children are also absent.
      id = R.id.iv_pdf_icon;
      ImageView ivPdfIcon = rootView.findViewById(id);
      if (ivPdfIcon == null) {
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

      id = R.id.tv_document_title;
      TextView tvDocumentTitle = rootView.findViewById(id);
      if (tvDocumentTitle == null) {
        break missingId;
      }

      // view_line is checked last, so a layout lacking only this view still fails the whole bind.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ModuleRecyclerItemDocumentBinding((RelativeLayout) rootView, ivPdfIcon,
          tvDocumentBrowseNum, tvDocumentDate, tvDocumentTitle, viewLine);
    }
    // The exception carries the resource name of the ID held in id when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
