/*
 * Holds direct references to the four TextViews of the module_recycler_item_news_sticky layout,
 * whose root is a RelativeLayout. Both inflate overloads end in bind, which can also take a root
 * inflated elsewhere; bind looks each child up by ID under that root and throws as soon as one is
 * missing, so a returned object never holds a null view.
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

public final class ModuleRecyclerItemNewsStickyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhiding;

  private ModuleRecyclerItemNewsStickyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBrowseNum, @NonNull TextView tvSource, @NonNull TextView tvTitle,
      @NonNull TextView tvZhiding) {
    this.rootView = rootView;
    this.tvBrowseNum = tvBrowseNum;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.tvZhiding = tvZhiding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemNewsStickyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemNewsStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters for the root; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.module_recycler_item_news_sticky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemNewsStickyBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup, so a break out of this block leaves it holding the ID that
    // came back null; only the first missing view, in field order, is reported.
    missingId: {
      id = R.id.tv_browse_num;
      TextView tvBrowseNum = rootView.findViewById(id);
      if (tvBrowseNum == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiding;
      TextView tvZhiding = rootView.findViewById(id);
      if (tvZhiding == null) {
        break missingId;
      }

      return new ModuleRecyclerItemNewsStickyBinding((RelativeLayout) rootView, tvBrowseNum,
          tvSource, tvTitle, tvZhiding);
    }
    // getResourceName gives the package:type/name form, so a missing tv_title yields a message
    // ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
