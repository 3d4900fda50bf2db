/*
 * Binds the module_fragment_serach_document layout to its root and four typed views: a list, a
 * refresh container and two text views. inflate turns the layout resource into a view tree and
 * forwards its root to bind. bind resolves rv_search_document, smart_refresh, tv_document_title
 * and tv_empty in that order before constructing the instance. A missing ID stops the process with
 * a NullPointerException carrying that ID's resource name. An instance exists only when all four
 * views were found.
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

public final class ModuleFragmentSerachDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSearchDocument;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDocumentTitle;

  @NonNull
  public final TextView tvEmpty;

  private ModuleFragmentSerachDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvSearchDocument, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvDocumentTitle, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rvSearchDocument = rvSearchDocument;
    this.smartRefresh = smartRefresh;
    this.tvDocumentTitle = tvDocumentTitle;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentSerachDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller then owns the root and must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentSerachDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated layout rather than parent. The manual
    // addView below then attaches it only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.module_fragment_serach_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentSerachDocumentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves the failing ID available to the
      // code after the block.
      id = R.id.rv_search_document;
      RecyclerView rvSearchDocument = rootView.findViewById(id);
      if (rvSearchDocument == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_document_title;
      TextView tvDocumentTitle = rootView.findViewById(id);
      if (tvDocumentTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Every local passed here was checked non-null above. The cast ties the binding to a
      // RelativeLayout root.
      return new ModuleFragmentSerachDocumentBinding((RelativeLayout) rootView, rvSearchDocument,
          smartRefresh, tvDocumentTitle, tvEmpty);
    }
    // For example, if tv_document_title is absent, rv_search_document and smart_refresh are found,
    // id holds R.id.tv_document_title, and getResourceName yields a name ending in
    // ":id/tv_document_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
