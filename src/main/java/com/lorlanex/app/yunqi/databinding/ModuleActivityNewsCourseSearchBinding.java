/*
 * Binds the module_activity_news_course_search layout, whose root is a RelativeLayout, to typed
 * fields: an EditText, a FlowContentLayout, ImageViews, RelativeLayout sections, TextViews, a
 * RotationLoadingView and a ViewPager. inflate inflates the layout detached, optionally adds it to
 * the given parent, then calls bind. bind resolves the seventeen child views by ID in a fixed
 * order, breaking out of a labelled block at the first null and throwing a NullPointerException
 * that names that ID; the constructor runs only when all were found.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.home.widget.RotationLoadingView;
import com.lorlanex.app.yunqi.home.widget.flow.FlowContentLayout;

public final class ModuleActivityNewsCourseSearchBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it. Unlike the question-bank
   * binding, no field here aliases the root.
   */
  private final RelativeLayout rootView;

  public final EditText etSearch;

  /**
   * FlowContentLayout and RotationLoadingView are classes of this app; the layout has to declare
   * these views with those types or subclasses of them, or the casts in bind throw
   * ClassCastException.
   */
  public final FlowContentLayout flowLayout;

  public final ImageView ivDelAll;

  public final ImageView ivDelSearch;

  public final RelativeLayout rlContent;

  public final RelativeLayout rlLoading;

  /**
   * Held as a plain RelativeLayout, unlike the news layouts where rl_page_title is bound through
   * ModuleIncludeCommTitleBinding, so its children are not exposed here.
   */
  public final RelativeLayout rlPageTitle;

  public final RelativeLayout rlRecord;

  public final RelativeLayout rlTab;

  public final TextView tvAll;

  public final TextView tvCourse;

  public final TextView tvDocument;

  public final TextView tvNews;

  public final TextView tvSearchCancel;

  public final TextView tvSearchTitle;

  public final RotationLoadingView viewLoading;

  public final ViewPager vpSearch;

  /**
   * Private: only bind calls it, and only with non-null arguments in the same order as the fields.
   */
  private ModuleActivityNewsCourseSearchBinding(RelativeLayout rootView,
      EditText etSearch, FlowContentLayout flowLayout,
      ImageView ivDelAll, ImageView ivDelSearch,
      RelativeLayout rlContent, RelativeLayout rlLoading,
      RelativeLayout rlPageTitle, RelativeLayout rlRecord,
      RelativeLayout rlTab, TextView tvAll, TextView tvCourse,
      TextView tvDocument, TextView tvNews, TextView tvSearchCancel,
      TextView tvSearchTitle, RotationLoadingView viewLoading,
      ViewPager vpSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flowLayout = flowLayout;
    this.ivDelAll = ivDelAll;
    this.ivDelSearch = ivDelSearch;
    this.rlContent = rlContent;
    this.rlLoading = rlLoading;
    this.rlPageTitle = rlPageTitle;
    this.rlRecord = rlRecord;
    this.rlTab = rlTab;
    this.tvAll = tvAll;
    this.tvCourse = tvCourse;
    this.tvDocument = tvDocument;
    this.tvNews = tvNews;
    this.tvSearchCancel = tvSearchCancel;
    this.tvSearchTitle = tvSearchTitle;
    this.viewLoading = viewLoading;
    this.vpSearch = vpSearch;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleActivityNewsCourseSearchBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ModuleActivityNewsCourseSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_activity_news_course_search, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleActivityNewsCourseSearchBinding bind(View rootView) {
    int id;
    // Lookups run in field order, with et_search checked first; when several views are missing,
    // only the first in this order is named in the exception.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowContentLayout flowLayout = (FlowContentLayout) rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_del_all;
      ImageView ivDelAll = (ImageView) rootView.findViewById(id);
      if (ivDelAll == null) {
        break missingId;
      }

      id = R.id.iv_del_search;
      ImageView ivDelSearch = (ImageView) rootView.findViewById(id);
      if (ivDelSearch == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = (RelativeLayout) rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      RelativeLayout rlPageTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.rl_record;
      RelativeLayout rlRecord = (RelativeLayout) rootView.findViewById(id);
      if (rlRecord == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = (RelativeLayout) rootView.findViewById(id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = (TextView) rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_course;
      TextView tvCourse = (TextView) rootView.findViewById(id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_document;
      TextView tvDocument = (TextView) rootView.findViewById(id);
      if (tvDocument == null) {
        break missingId;
      }

      id = R.id.tv_news;
      TextView tvNews = (TextView) rootView.findViewById(id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tv_search_cancel;
      TextView tvSearchCancel = (TextView) rootView.findViewById(id);
      if (tvSearchCancel == null) {
        break missingId;
      }

      id = R.id.tv_search_title;
      TextView tvSearchTitle = (TextView) rootView.findViewById(id);
      if (tvSearchTitle == null) {
        break missingId;
      }

      id = R.id.view_loading;
      // A view found under view_loading that is not a RotationLoadingView fails this cast with
      // ClassCastException, not with the missing-view message.
      RotationLoadingView viewLoading = (RotationLoadingView) rootView.findViewById(id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.vp_search;
      ViewPager vpSearch = (ViewPager) rootView.findViewById(id);
      if (vpSearch == null) {
        break missingId;
      }

      // Every local here has passed its null check, so no field of the new binding is null.
      return new ModuleActivityNewsCourseSearchBinding((RelativeLayout) rootView, etSearch,
          flowLayout, ivDelAll, ivDelSearch, rlContent, rlLoading, rlPageTitle, rlRecord, rlTab,
          tvAll, tvCourse, tvDocument, tvNews, tvSearchCancel, tvSearchTitle, viewLoading, vpSearch
          );
    }
    // Converts the failing numeric ID to its resource name, such as one ending in id/vp_search
    // when only the ViewPager is absent, and prefixes it with the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
