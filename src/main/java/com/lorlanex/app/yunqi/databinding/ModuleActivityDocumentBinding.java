/*
 * Gives typed access to the views of the module_activity_document layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required view by ID in a
 * fixed order, wraps the included title bar in its own binding, and hands everything to the
 * private constructor. Every field is final and set once, so an instance stays tied to the single
 * tree it was built from. A missing view stops construction with a NullPointerException that names
 * the resource entry it failed to find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included title bar, built from the include's root view so its children
   * are reachable through it.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDocumentClassifyName;

  @NonNull
  public final TextView tvDocumentSort;

  @NonNull
  public final TextView tvDocumentSort1;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewLine;

  private ModuleActivityDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RecyclerView rvDocument,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvDocumentClassifyName,
      @NonNull TextView tvDocumentSort, @NonNull TextView tvDocumentSort1,
      @NonNull TextView tvEmpty, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.rvDocument = rvDocument;
    this.smartRefresh = smartRefresh;
    this.tvDocumentClassifyName = tvDocumentClassifyName;
    this.tvDocumentSort = tvDocumentSort;
    this.tvDocumentSort1 = tvDocumentSort1;
    this.tvEmpty = tvEmpty;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root. With true, the inflater
    // would return parent instead, which bind could not use. Attaching is therefore done by hand,
    // so attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.module_activity_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDocumentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups stop at the first absent ID, so later views are never checked. For example, if
      // rv_document is absent, id still holds R.id.rv_document when the break runs.
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The nested bind checks the title's own children and throws by itself if one is missing,
      // before rv_document is looked up.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_document;
      RecyclerView rvDocument = rootView.findViewById(id);
      if (rvDocument == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_document_classify_name;
      TextView tvDocumentClassifyName = rootView.findViewById(id);
      if (tvDocumentClassifyName == null) {
        break missingId;
      }

      id = R.id.tv_document_sort;
      TextView tvDocumentSort = rootView.findViewById(id);
      if (tvDocumentSort == null) {
        break missingId;
      }

      id = R.id.tv_document_sort1;
      TextView tvDocumentSort1 = rootView.findViewById(id);
      if (tvDocumentSort1 == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ModuleActivityDocumentBinding((RelativeLayout) rootView, binding_rlPageTitle,
          rvDocument, smartRefresh, tvDocumentClassifyName, tvDocumentSort, tvDocumentSort1,
          tvEmpty, viewLine);
    }
    // getResourceName gives package:type/entry form, so the example above ends the message with
    // id/rv_document.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
