/*
 * Wraps the document class list item layout: an image view and a text view for the class name
 * under a RelativeLayout root. inflate builds the tree and hands its root to bind. bind returns a
 * holder only when both children are found, and otherwise throws, naming the missing ID.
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

public final class ModuleRecyclerItemDocumentClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvDocumentClassifyName;

  private ModuleRecyclerItemDocumentClassBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNext, @NonNull TextView tvDocumentClassifyName) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.tvDocumentClassifyName = tvDocumentClassifyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemDocumentClassBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemDocumentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the item root. The parent only shapes its layout params until
    // the optional addView below.
    View root = inflater.inflate(R.layout.module_recycler_item_document_class, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemDocumentClassBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // iv_next is checked before the name text, so if both are missing the message names iv_next.
      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_document_classify_name;
      TextView tvDocumentClassifyName = rootView.findViewById(id);
      if (tvDocumentClassifyName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw.
      return new ModuleRecyclerItemDocumentClassBinding((RelativeLayout) rootView, ivNext,
          tvDocumentClassifyName);
    }
    // id still holds the ID of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
