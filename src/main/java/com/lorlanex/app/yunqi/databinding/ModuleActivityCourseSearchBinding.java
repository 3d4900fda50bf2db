/*
 * Holds typed references to the course search layout: a search EditText with a delete icon, a
 * SmartRefreshLayout around a RecyclerView, an empty-state text view, two more text views and the
 * title RelativeLayout. inflate creates the tree and passes its root to bind. bind checks eight
 * ids in a fixed order, throws on the first absent one, and otherwise builds the binding through
 * the private constructor. Every public field of a returned instance is therefore non-null, and
 * getRoot returns the view that bind received.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityCourseSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivDelSearch;

  /**
   * Held as a plain RelativeLayout, not as ModuleIncludeCommTitleBinding, so any title children
   * are found through this view.
   */
  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final RecyclerView rvCourseSearch;

  /**
   * SmartRefreshLayout comes from a third-party refresh library; bind only requires that a view of
   * this type exists under smart_refresh.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvSearchBtn;

  /**
   * Private so that bind is the only way in; bind's null checks ensure every argument is present.
   */
  private ModuleActivityCourseSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivDelSearch,
      @NonNull RelativeLayout rlPageTitle, @NonNull RecyclerView rvCourseSearch,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvEmpty, @NonNull TextView tvLeft,
      @NonNull TextView tvSearchBtn) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivDelSearch = ivDelSearch;
    this.rlPageTitle = rlPageTitle;
    this.rvCourseSearch = rvCourseSearch;
    this.smartRefresh = smartRefresh;
    this.tvEmpty = tvEmpty;
    this.tvLeft = tvLeft;
    this.tvSearchBtn = tvSearchBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached without parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind always gets the layout's root, not the parent.
    // Attaching is done afterwards by addView, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.module_activity_course_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCourseSearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Lookup order fixes which id is reported when several are missing: only the first absent one
    // is named.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_del_search;
      ImageView ivDelSearch = rootView.findViewById(id);
      if (ivDelSearch == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      RelativeLayout rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.rv_course_search;
      RecyclerView rvCourseSearch = rootView.findViewById(id);
      if (rvCourseSearch == null) {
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

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_search_btn;
      TextView tvSearchBtn = rootView.findViewById(id);
      if (tvSearchBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new ModuleActivityCourseSearchBinding((RelativeLayout) rootView, etSearch, ivDelSearch,
          rlPageTitle, rvCourseSearch, smartRefresh, tvEmpty, tvLeft, tvSearchBtn);
    }
    // Only a break reaches this point. For example, if tv_empty is absent, the first five lookups
    // succeed, id is R.id.tv_empty, and its full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
