/*
 * Binds the news search result row to four typed text-view fields after checking that each one
 * exists. Instances come only from bind, either directly on an existing view or through one of the
 * inflate overloads. The root cast and the four lookups must all succeed; otherwise bind throws,
 * and no partly filled object is returned.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

/**
 * View binding for {@link R.layout#module_recycler_item_serach_news}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ModuleRecyclerItemSerachNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSource;

  private ModuleRecyclerItemSerachNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBrowse, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.tvBrowse = tvBrowse;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemSerachNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes are dropped until the view is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemSerachNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_recycler_item_serach_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemSerachNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order here matches the constructor's parameter order and decides which ID is reported
      // when several are missing; tv_browse is checked first.
      id = R.id.tv_browse;
      TextView tvBrowse = rootView.findViewById(id);
      if (tvBrowse == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      // The cast happens only after every child is found, so a missing child is reported before a
      // root of the wrong type would be noticed.
      return new ModuleRecyclerItemSerachNewsBinding((RelativeLayout) rootView, tvBrowse, tvDate,
          tvName, tvSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
