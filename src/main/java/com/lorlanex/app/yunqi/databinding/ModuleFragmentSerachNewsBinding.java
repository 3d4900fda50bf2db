/*
 * Binds the module_fragment_serach_news layout to its root and four typed views. inflate creates
 * the view tree from that layout and passes the root to bind. bind finds rv_news, smart_refresh,
 * tv_empty and tv_news_title in that order and passes them to the private constructor. If any of
 * them is absent, bind throws a NullPointerException naming the first missing ID instead of
 * returning a binding.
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

public final class ModuleFragmentSerachNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNewsTitle;

  private ModuleFragmentSerachNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvNews, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvEmpty, @NonNull TextView tvNewsTitle) {
    this.rootView = rootView;
    this.rvNews = rvNews;
    this.smartRefresh = smartRefresh;
    this.tvEmpty = tvEmpty;
    this.tvNewsTitle = tvNewsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentSerachNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the overload below with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentSerachNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // must receive. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.module_fragment_serach_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentSerachNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.rv_news;
      RecyclerView rvNews = rootView.findViewById(id);
      if (rvNews == null) {
        break missingId;
      }

      // Lookups run strictly in order, so when several views are missing, only the first one
      // reached is reported.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView tvNewsTitle = rootView.findViewById(id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's top element is a
      // different view class.
      return new ModuleFragmentSerachNewsBinding((RelativeLayout) rootView, rvNews, smartRefresh,
          tvEmpty, tvNewsTitle);
    }
    // For example, if rv_news itself is absent, the very first lookup breaks out with id equal to
    // R.id.rv_news, and no later view is searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
