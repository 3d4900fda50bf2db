/*
 * Holds typed references to the five text views of the module_listview_item_self_course layout and
 * to its RelativeLayout root. inflate builds the view tree and passes it to bind, and bind can
 * also wrap a tree inflated elsewhere. Each view is looked up once, so callers read the public
 * fields instead of calling findViewById again. A tree missing any of the five IDs yields an
 * exception rather than an instance.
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

public final class ModuleListviewItemSelfCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSelfCourseTvContinueLearning;

  @NonNull
  public final TextView itemSelfCourseTvDeadlineNum;

  @NonNull
  public final TextView itemSelfCourseTvLessonNum;

  @NonNull
  public final TextView itemSelfCourseTvTitle;

  @NonNull
  public final TextView tvComplete;

  /**
   * Private, so instances come only from bind, after all five lookups returned non-null views.
   */
  private ModuleListviewItemSelfCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSelfCourseTvContinueLearning,
      @NonNull TextView itemSelfCourseTvDeadlineNum, @NonNull TextView itemSelfCourseTvLessonNum,
      @NonNull TextView itemSelfCourseTvTitle, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.itemSelfCourseTvContinueLearning = itemSelfCourseTvContinueLearning;
    this.itemSelfCourseTvDeadlineNum = itemSelfCourseTvDeadlineNum;
    this.itemSelfCourseTvLessonNum = itemSelfCourseTvLessonNum;
    this.itemSelfCourseTvTitle = itemSelfCourseTvTitle;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleListviewItemSelfCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleListviewItemSelfCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater builds layout params suited to that parent
    // without attaching. Attaching then happens by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_listview_item_self_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleListviewItemSelfCourseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, at any break, it names the view that was not found.
      id = R.id.item_self_course_tv_continue_learning;
      TextView itemSelfCourseTvContinueLearning = rootView.findViewById(id);
      if (itemSelfCourseTvContinueLearning == null) {
        break missingId;
      }

      id = R.id.item_self_course_tv_deadline_num;
      TextView itemSelfCourseTvDeadlineNum = rootView.findViewById(id);
      if (itemSelfCourseTvDeadlineNum == null) {
        break missingId;
      }

      id = R.id.item_self_course_tv_lesson_num;
      TextView itemSelfCourseTvLessonNum = rootView.findViewById(id);
      if (itemSelfCourseTvLessonNum == null) {
        break missingId;
      }

      id = R.id.item_self_course_tv_title;
      TextView itemSelfCourseTvTitle = rootView.findViewById(id);
      if (itemSelfCourseTvTitle == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      return new ModuleListviewItemSelfCourseBinding((RelativeLayout) rootView,
          itemSelfCourseTvContinueLearning, itemSelfCourseTvDeadlineNum, itemSelfCourseTvLessonNum,
          itemSelfCourseTvTitle, tvComplete);
    }
    // Example: with the deadline view absent, the first lookup passes and the second breaks out
    // with id at item_self_course_tv_deadline_num. The message then ends in that ID's full
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
