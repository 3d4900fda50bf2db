/*
 * Gives typed, non-null access to the five views of the module_fragment_news layout and to its
 * RelativeLayout root. Inflation and binding take the same path as the home screen binding.
 * inflate builds the tree, and bind finds rl_news, rl_sticky, smart_refresh, tv_empty and
 * view_sticky_line in that order. Any missing view ends in a NullPointerException that names it.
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

public final class ModuleFragmentNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rlNews;

  @NonNull
  public final RecyclerView rlSticky;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Typed as a plain View, so only View methods, such as visibility changes, are available on it
   * without a cast.
   */
  @NonNull
  public final View viewStickyLine;

  private ModuleFragmentNewsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rlNews,
      @NonNull RecyclerView rlSticky, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvEmpty, @NonNull View viewStickyLine) {
    this.rootView = rootView;
    this.rlNews = rlNews;
    this.rlSticky = rlSticky;
    this.smartRefresh = smartRefresh;
    this.tvEmpty = tvEmpty;
    this.viewStickyLine = viewStickyLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens below, so that bind
    // receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.module_fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the absent view. For example, a
    // layout without tv_empty fails with a message ending in id/tv_empty.
    missingId: {
      id = R.id.rl_news;
      RecyclerView rlNews = rootView.findViewById(id);
      if (rlNews == null) {
        break missingId;
      }

      id = R.id.rl_sticky;
      RecyclerView rlSticky = rootView.findViewById(id);
      if (rlSticky == null) {
        break missingId;
      }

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

      id = R.id.view_sticky_line;
      View viewStickyLine = rootView.findViewById(id);
      if (viewStickyLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout, even though all five
      // lookups succeeded.
      return new ModuleFragmentNewsBinding((RelativeLayout) rootView, rlNews, rlSticky,
          smartRefresh, tvEmpty, viewStickyLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
