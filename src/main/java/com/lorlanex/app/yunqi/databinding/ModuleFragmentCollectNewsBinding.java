/*
 * Binds the module_fragment_collect_news layout, holding its RelativeLayout root and eight
 * required child views, including a RecyclerView and a SmartRefreshLayout. Both inflate overloads
 * end in bind, which resolves each id within the given tree in declaration order. A missing view
 * aborts with a NullPointerException that names its id. Otherwise the private constructor stores
 * all references, so fields are set once and never null on a returned binding.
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

public final class ModuleFragmentCollectNewsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCollectAllCourse;

  @NonNull
  public final RelativeLayout rlManage;

  @NonNull
  public final RecyclerView rvCollectNews;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvCollectDel;

  @NonNull
  public final TextView tvCollectNewsTitle;

  @NonNull
  public final TextView tvEmpty;

  private ModuleFragmentCollectNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCollectAllCourse, @NonNull RelativeLayout rlManage,
      @NonNull RecyclerView rvCollectNews, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvAllSelect, @NonNull TextView tvCollectDel,
      @NonNull TextView tvCollectNewsTitle, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rlCollectAllCourse = rlCollectAllCourse;
    this.rlManage = rlManage;
    this.rvCollectNews = rvCollectNews;
    this.smartRefresh = smartRefresh;
    this.tvAllSelect = tvAllSelect;
    this.tvCollectDel = tvCollectDel;
    this.tvCollectNewsTitle = tvCollectNewsTitle;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the layout
   * attributes on the XML root are dropped until the caller adds the view to a container.
   */
  @NonNull
  public static ModuleFragmentCollectNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by addView after inflation instead of being passed to the inflater.
   * The inflater would otherwise return the parent, which bind would then search instead of the
   * layout root. A true flag requires a non-null parent.
   */
  @NonNull
  public static ModuleFragmentCollectNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_fragment_collect_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and that contains all eight ids.
   * findViewById searches the root and its descendants, so ids such as smart_refresh and tv_empty,
   * which other layouts also use, resolve only within this tree.
   */
  @NonNull
  public static ModuleFragmentCollectNewsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.rl_collect_all_course;
      RelativeLayout rlCollectAllCourse = rootView.findViewById(id);
      if (rlCollectAllCourse == null) {
        break missingId;
      }

      id = R.id.rl_manage;
      RelativeLayout rlManage = rootView.findViewById(id);
      if (rlManage == null) {
        break missingId;
      }

      id = R.id.rv_collect_news;
      RecyclerView rvCollectNews = rootView.findViewById(id);
      if (rvCollectNews == null) {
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

      id = R.id.tv_collect_news_title;
      TextView tvCollectNewsTitle = rootView.findViewById(id);
      if (tvCollectNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Every lookup has passed at this point, so none of the constructor arguments can be null.
      return new ModuleFragmentCollectNewsBinding((RelativeLayout) rootView, rlCollectAllCourse,
          rlManage, rvCollectNews, smartRefresh, tvAllSelect, tvCollectDel, tvCollectNewsTitle,
          tvEmpty);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // exception text readable. The thrown type is NullPointerException rather than a
    // lookup-specific exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
