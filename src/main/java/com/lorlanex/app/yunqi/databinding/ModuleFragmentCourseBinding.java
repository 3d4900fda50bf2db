/*
 * Binds the module_fragment_course layout, exposing its RelativeLayout root and seven required
 * children: two RelativeLayouts, a RecyclerView, three TextViews and a ViewPager. inflate builds
 * the tree from that layout and passes it to bind. bind looks each id up in order, throws on the
 * first one that is missing, and otherwise builds the binding through the private constructor. No
 * SmartRefreshLayout is looked up here, unlike the collect bindings.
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
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;

public final class ModuleFragmentCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final RecyclerView rvCourseTab;

  @NonNull
  public final TextView tvCourseClassify;

  @NonNull
  public final TextView tvCourseSort;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stored as androidx.viewpager ViewPager, so the view under vp_course must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ViewPager vpCourse;

  private ModuleFragmentCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPageTitle, @NonNull RelativeLayout rlTab,
      @NonNull RecyclerView rvCourseTab, @NonNull TextView tvCourseClassify,
      @NonNull TextView tvCourseSort, @NonNull TextView tvSearch, @NonNull ViewPager vpCourse) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.rlTab = rlTab;
    this.rvCourseTab = rvCourseTab;
    this.tvCourseClassify = tvCourseClassify;
    this.tvCourseSort = tvCourseSort;
    this.tvSearch = tvSearch;
    this.vpCourse = vpCourse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own. The root is added to parent afterwards only when
   * attachToParent is true, which then requires a non-null parent. Passing a parent with false
   * still lets the inflater build layout params for the root from it.
   */
  @NonNull
  public static ModuleFragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_fragment_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks rl_page_title, rl_tab, rv_course_tab, tv_course_classify, tv_course_sort, tv_search and
   * vp_course in that order. The search covers rootView and its descendants only.
   */
  @NonNull
  public static ModuleFragmentCourseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.rl_page_title;
      RelativeLayout rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = rootView.findViewById(id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.rv_course_tab;
      RecyclerView rvCourseTab = rootView.findViewById(id);
      if (rvCourseTab == null) {
        break missingId;
      }

      id = R.id.tv_course_classify;
      TextView tvCourseClassify = rootView.findViewById(id);
      if (tvCourseClassify == null) {
        break missingId;
      }

      id = R.id.tv_course_sort;
      TextView tvCourseSort = rootView.findViewById(id);
      if (tvCourseSort == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.vp_course;
      ViewPager vpCourse = rootView.findViewById(id);
      if (vpCourse == null) {
        break missingId;
      }

      // Reached only once all seven lookups are non-null. The root is cast to RelativeLayout, so a
      // tree with another root class throws ClassCastException here.
      return new ModuleFragmentCourseBinding((RelativeLayout) rootView, rlPageTitle, rlTab,
          rvCourseTab, tvCourseClassify, tvCourseSort, tvSearch, vpCourse);
    }
    // For example, if vp_course alone is missing, the six earlier lookups succeed, id equals
    // R.id.vp_course, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
