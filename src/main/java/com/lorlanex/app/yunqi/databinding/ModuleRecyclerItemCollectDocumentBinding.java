/*
 * Binds the views of one collected-document row layout to typed fields, so callers can reach them
 * without their own lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up seven child views in a fixed order. It either returns a binding that holds all
 * seven, or throws an exception naming the first id it could not find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCollectDocumentBinding implements ViewBinding {
  /**
   * Outer view of the row, returned by getRoot so the caller can attach or show it; the public
   * fields below point at views inside it.
   */
  private final RelativeLayout rootView;

  public final ImageView ivDocumentSelect;

  public final ImageView ivPdfIcon;

  public final RelativeLayout rlCollectDocumentInfo;

  public final TextView tvDocumentBrowseNum;

  public final TextView tvDocumentDate;

  public final TextView tvDocumentTitle;

  public final View viewLine;

  private ModuleRecyclerItemCollectDocumentBinding(RelativeLayout rootView,
      ImageView ivDocumentSelect, ImageView ivPdfIcon, RelativeLayout rlCollectDocumentInfo,
      TextView tvDocumentBrowseNum, TextView tvDocumentDate, TextView tvDocumentTitle,
      View viewLine) {
    this.rootView = rootView;
    this.ivDocumentSelect = ivDocumentSelect;
    this.ivPdfIcon = ivPdfIcon;
    this.rlCollectDocumentInfo = rlCollectDocumentInfo;
    this.tvDocumentBrowseNum = tvDocumentBrowseNum;
    this.tvDocumentDate = tvDocumentDate;
    this.tvDocumentTitle = tvDocumentTitle;
    this.viewLine = viewLine;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has nothing to size the root against, so it drops the
   * root's layout_ attributes and returns the row unattached.
   */
  public static ModuleRecyclerItemCollectDocumentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ModuleRecyclerItemCollectDocumentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the row itself and not the parent;
    // the row is added to the parent below only when asked, and addView throws a
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.module_recycler_item_collect_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleRecyclerItemCollectDocumentBinding bind(View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_document_select;
      // The lookup's result type comes from the variable, so a view of some other class under this
      // id fails with ClassCastException rather than being treated as missing.
      ImageView ivDocumentSelect = rootView.findViewById(id);
      if (ivDocumentSelect == null) {
        break missingId;
      }

      id = R.id.iv_pdf_icon;
      ImageView ivPdfIcon = rootView.findViewById(id);
      if (ivPdfIcon == null) {
        break missingId;
      }

      id = R.id.rl_collect_document_info;
      RelativeLayout rlCollectDocumentInfo = rootView.findViewById(id);
      if (rlCollectDocumentInfo == null) {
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

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ModuleRecyclerItemCollectDocumentBinding((RelativeLayout) rootView,
          ivDocumentSelect, ivPdfIcon, rlCollectDocumentInfo, tvDocumentBrowseNum, tvDocumentDate,
          tvDocumentTitle, viewLine);
    }
    // id still holds the lookup that failed: if iv_pdf_icon is absent, the second check breaks out
    // and the message ends in "id/iv_pdf_icon", and the five later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
