/*
 * Wraps the inflated module_fragment_collect_document layout and exposes its RelativeLayout root
 * plus eight required child views as final fields. Callers either go through one of the inflate
 * overloads, which build the view tree and pass it to bind, or call bind directly on a tree that
 * already exists. bind looks up each child id in a fixed order and stops at the first one it
 * cannot find, throwing with that view's resource name. Only when all eight are found does it call
 * the private constructor, so every instance holds a full set of non-null references.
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

public final class ModuleFragmentCollectDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCollectDocument;

  @NonNull
  public final RelativeLayout rlManage;

  @NonNull
  public final RecyclerView rvCollectDocument;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvCollectDel;

  @NonNull
  public final TextView tvCollectDocumentTitle;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so bind is the only way an instance gets created; the constructor just stores
   * references and runs no checks of its own.
   */
  private ModuleFragmentCollectDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCollectDocument, @NonNull RelativeLayout rlManage,
      @NonNull RecyclerView rvCollectDocument, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvAllSelect, @NonNull TextView tvCollectDel,
      @NonNull TextView tvCollectDocumentTitle, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rlCollectDocument = rlCollectDocument;
    this.rlManage = rlManage;
    this.rvCollectDocument = rvCollectDocument;
    this.smartRefresh = smartRefresh;
    this.tvAllSelect = tvAllSelect;
    this.tvCollectDel = tvCollectDel;
    this.tvCollectDocumentTitle = tvCollectDocumentTitle;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentCollectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false and adds the root by hand afterwards, so the binding
   * always wraps the layout's own root and never the parent. Passing a non-null parent still lets
   * the inflater build layout params for the root from it. Calling with attachToParent true and a
   * null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static ModuleFragmentCollectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_fragment_collect_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentCollectDocumentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, skipping the
    // constructor call.
    missingId: {
      id = R.id.rl_collect_document;
      RelativeLayout rlCollectDocument = rootView.findViewById(id);
      if (rlCollectDocument == null) {
        break missingId;
      }

      id = R.id.rl_manage;
      RelativeLayout rlManage = rootView.findViewById(id);
      if (rlManage == null) {
        break missingId;
      }

      id = R.id.rv_collect_document;
      RecyclerView rvCollectDocument = rootView.findViewById(id);
      if (rvCollectDocument == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      TextView tvAllSelect = rootView.findViewById(id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_collect_del;
      TextView tvCollectDel = rootView.findViewById(id);
      if (tvCollectDel == null) {
        break missingId;
      }

      id = R.id.tv_collect_document_title;
      TextView tvCollectDocumentTitle = rootView.findViewById(id);
      if (tvCollectDocumentTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a RelativeLayout
      // gives a ClassCastException rather than the missing-view error.
      return new ModuleFragmentCollectDocumentBinding((RelativeLayout) rootView, rlCollectDocument,
          rlManage, rvCollectDocument, smartRefresh, tvAllSelect, tvCollectDel,
          tvCollectDocumentTitle, tvEmpty);
    }
    // Reached only through a break, with id still holding the lookup that returned null. For
    // example, if rl_collect_document is found but rl_manage is not, id equals R.id.rl_manage and
    // the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
