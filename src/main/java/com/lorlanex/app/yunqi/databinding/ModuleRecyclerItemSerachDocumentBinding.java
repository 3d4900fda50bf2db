/*
 * Gives typed access to the four children of the document search result row: an icon and three
 * text views. The path is inflate, then bind, then the private constructor. Callers then read the
 * public fields and use getRoot as the row view. Every field is checked to be non-null once in
 * bind, so code holding an instance never needs to null-check them again.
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

/**
 * View binding for {@link R.layout#module_recycler_item_serach_document}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ModuleRecyclerItemSerachDocumentBinding implements ViewBinding {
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

  private ModuleRecyclerItemSerachDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPdfIcon, @NonNull TextView tvDocumentBrowseNum,
      @NonNull TextView tvDocumentDate, @NonNull TextView tvDocumentTitle) {
    this.rootView = rootView;
    this.ivPdfIcon = ivPdfIcon;
    this.tvDocumentBrowseNum = tvDocumentBrowseNum;
    this.tvDocumentDate = tvDocumentDate;
    this.tvDocumentTitle = tvDocumentTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemSerachDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemSerachDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built detached even when a parent is given; this keeps inflation and attachment
    // as separate steps, so a RecyclerView adapter can pass its parent with false and let the list
    // attach the row itself.
    View root = inflater.inflate(R.layout.module_recycler_item_serach_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemSerachDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, iv_pdf_icon first and tv_document_title last. If both
    // tv_document_date and tv_document_title were absent, only tv_document_date would be reported,
    // because the block is left at the first null.
    missingId: {
      id = R.id.iv_pdf_icon;
      // findViewById searches the root and all of its descendants. The assignment casts the result
      // to ImageView, so a view of a different class with this ID raises ClassCastException rather
      // than reaching the null check.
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

      return new ModuleRecyclerItemSerachDocumentBinding((RelativeLayout) rootView, ivPdfIcon,
          tvDocumentBrowseNum, tvDocumentDate, tvDocumentTitle);
    }
    // getResourceName turns the numeric ID into its entry name, of the form
    // package:id/tv_document_date. This makes the message readable, but it throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
