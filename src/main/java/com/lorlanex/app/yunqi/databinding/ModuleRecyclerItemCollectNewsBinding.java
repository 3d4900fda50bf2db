/*
 * Binds the four text views of a collected-news row layout to typed fields. Either inflate
 * overload builds the layout and hands its root to bind, which looks up tv_browse, tv_date,
 * tv_name and tv_source in that order and throws on the first one it cannot find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCollectNewsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvBrowse;

  public final TextView tvDate;

  public final TextView tvName;

  public final TextView tvSource;

  private ModuleRecyclerItemCollectNewsBinding(RelativeLayout rootView, TextView tvBrowse,
      TextView tvDate, TextView tvName, TextView tvSource) {
    this.rootView = rootView;
    this.tvBrowse = tvBrowse;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSource = tvSource;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleRecyclerItemCollectNewsBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored and the row comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  public static ModuleRecyclerItemCollectNewsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the row as the returned view; it is attached separately only on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.module_recycler_item_collect_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleRecyclerItemCollectNewsBinding bind(View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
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

      // Reached only when all four lookups found a view; the root must also be a RelativeLayout or
      // the cast throws.
      return new ModuleRecyclerItemCollectNewsBinding((RelativeLayout) rootView, tvBrowse, tvDate,
          tvName, tvSource);
    }
    // For example, a missing tv_date leaves id at that value, so the message ends in "id/tv_date"
    // and tv_name and tv_source are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
