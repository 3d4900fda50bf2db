/*
 * Binds the weekly lesson list screen: a title and an empty-data block, both held as nested
 * bindings, plus a RecyclerView inside a SmartRefreshLayout. The inflate overloads inflate the
 * layout and pass the root to bind. bind checks the four ids in order, wraps the two included
 * blocks in their own bindings and builds the instance. It throws NullPointerException naming the
 * first id it cannot find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityOneLessonPerweekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included empty-data block; its views are reached through this object.
   */
  @NonNull
  public final ModuleIncludeEmptyDataBinding llEmptyData;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvLesson;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ModuleActivityOneLessonPerweekBinding(@NonNull LinearLayout rootView,
      @NonNull ModuleIncludeEmptyDataBinding llEmptyData,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RecyclerView rvLesson,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.llEmptyData = llEmptyData;
    this.rlPageTitle = rlPageTitle;
    this.rvLesson = rvLesson;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityOneLessonPerweekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityOneLessonPerweekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below so that bind gets the
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.module_activity_one_lesson_perweek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityOneLessonPerweekBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // ll_empty_data, rl_page_title, rv_lesson, smart_refresh: the first of these not found is the
    // one reported.
    missingId: {
      id = R.id.ll_empty_data;
      // The include's root is found as a plain View, then handed to its binding's bind below.
      View llEmptyData = rootView.findViewById(id);
      if (llEmptyData == null) {
        break missingId;
      }
      ModuleIncludeEmptyDataBinding binding_llEmptyData = ModuleIncludeEmptyDataBinding.bind(llEmptyData);

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_lesson;
      RecyclerView rvLesson = rootView.findViewById(id);
      if (rvLesson == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      // A view with this id that is not a SmartRefreshLayout throws ClassCastException at this
      // assignment.
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ModuleActivityOneLessonPerweekBinding((LinearLayout) rootView, binding_llEmptyData,
          binding_rlPageTitle, rvLesson, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
