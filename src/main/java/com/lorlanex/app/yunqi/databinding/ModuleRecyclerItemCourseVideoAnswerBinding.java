/*
 * Holds the four text views of the course video answer list item under a RelativeLayout root.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind a view they
 * already have. Both routes end in bind, which finds each child by ID and throws if one is absent.
 * The fields are final and set once in the private constructor, so a binding always points at the
 * same views.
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

public final class ModuleRecyclerItemCourseVideoAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCourseVideoAnswerCount;

  @NonNull
  public final TextView tvCourseVideoAnswerNum;

  @NonNull
  public final TextView tvCourseVideoAnswerState;

  @NonNull
  public final TextView tvCourseVideoAnswerTitle;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after all four
   * lookups have succeeded.
   */
  private ModuleRecyclerItemCourseVideoAnswerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCourseVideoAnswerCount, @NonNull TextView tvCourseVideoAnswerNum,
      @NonNull TextView tvCourseVideoAnswerState, @NonNull TextView tvCourseVideoAnswerTitle) {
    this.rootView = rootView;
    this.tvCourseVideoAnswerCount = tvCourseVideoAnswerCount;
    this.tvCourseVideoAnswerNum = tvCourseVideoAnswerNum;
    this.tvCourseVideoAnswerState = tvCourseVideoAnswerState;
    this.tvCourseVideoAnswerTitle = tvCourseVideoAnswerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemCourseVideoAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the item is inflated detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemCourseVideoAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to the check below, so root
    // is the item itself and not the parent.
    View root = inflater.inflate(R.layout.module_recycler_item_course_video_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemCourseVideoAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The lookups run count, num, state, title. For example, if only state and title are
      // missing, the message names tv_course_video_answer_state.
      id = R.id.tv_course_video_answer_count;
      TextView tvCourseVideoAnswerCount = rootView.findViewById(id);
      if (tvCourseVideoAnswerCount == null) {
        break missingId;
      }

      id = R.id.tv_course_video_answer_num;
      TextView tvCourseVideoAnswerNum = rootView.findViewById(id);
      if (tvCourseVideoAnswerNum == null) {
        break missingId;
      }

      id = R.id.tv_course_video_answer_state;
      TextView tvCourseVideoAnswerState = rootView.findViewById(id);
      if (tvCourseVideoAnswerState == null) {
        break missingId;
      }

      id = R.id.tv_course_video_answer_title;
      TextView tvCourseVideoAnswerTitle = rootView.findViewById(id);
      if (tvCourseVideoAnswerTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws if rootView is any other type.
      return new ModuleRecyclerItemCourseVideoAnswerBinding((RelativeLayout) rootView,
          tvCourseVideoAnswerCount, tvCourseVideoAnswerNum, tvCourseVideoAnswerState,
          tvCourseVideoAnswerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
