/*
 * Holds the nine TextViews of the module_activity_exam_result layout under a RelativeLayout root,
 * giving callers typed, non-null access. Both inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and hand the root to bind. bind finds each view
 * by id in a fixed order and, if all are present, passes them to the private constructor. The
 * first missing id ends the search and becomes a NullPointerException naming that resource.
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

public final class ModuleActivityExamResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvExamPassScore;

  @NonNull
  public final TextView tvExamResult;

  @NonNull
  public final TextView tvExamResultFinish;

  @NonNull
  public final TextView tvExamScore;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final TextView tvExamTotalScore;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLookAnswer;

  @NonNull
  public final TextView tvTitle;

  private ModuleActivityExamResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvExamPassScore, @NonNull TextView tvExamResult,
      @NonNull TextView tvExamResultFinish, @NonNull TextView tvExamScore,
      @NonNull TextView tvExamTime, @NonNull TextView tvExamTotalScore, @NonNull TextView tvLeft,
      @NonNull TextView tvLookAnswer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvExamPassScore = tvExamPassScore;
    this.tvExamResult = tvExamResult;
    this.tvExamResultFinish = tvExamResultFinish;
    this.tvExamScore = tvExamScore;
    this.tvExamTime = tvExamTime;
    this.tvExamTotalScore = tvExamTotalScore;
    this.tvLeft = tvLeft;
    this.tvLookAnswer = tvLookAnswer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root rather than
    // the parent, which bind needs for its lookups and its cast. The parent still supplies layout
    // params, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.module_activity_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityExamResultBinding bind(@NonNull View rootView) {
    int id;
    // Every id is assigned before its lookup, so after a break the variable holds exactly the id
    // that failed and later views are not searched. For example, if tv_exam_score is missing, the
    // first three lookups succeed and the message names tv_exam_score.
    missingId: {
      id = R.id.tv_exam_pass_score;
      TextView tvExamPassScore = rootView.findViewById(id);
      if (tvExamPassScore == null) {
        break missingId;
      }

      id = R.id.tv_exam_result;
      TextView tvExamResult = rootView.findViewById(id);
      if (tvExamResult == null) {
        break missingId;
      }

      id = R.id.tv_exam_result_finish;
      TextView tvExamResultFinish = rootView.findViewById(id);
      if (tvExamResultFinish == null) {
        break missingId;
      }

      id = R.id.tv_exam_score;
      TextView tvExamScore = rootView.findViewById(id);
      if (tvExamScore == null) {
        break missingId;
      }

      id = R.id.tv_exam_time;
      TextView tvExamTime = rootView.findViewById(id);
      if (tvExamTime == null) {
        break missingId;
      }

      id = R.id.tv_exam_total_score;
      TextView tvExamTotalScore = rootView.findViewById(id);
      if (tvExamTotalScore == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_look_answer;
      TextView tvLookAnswer = rootView.findViewById(id);
      if (tvLookAnswer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top view has another type throws
      // ClassCastException here even when all ids are found.
      return new ModuleActivityExamResultBinding((RelativeLayout) rootView, tvExamPassScore,
          tvExamResult, tvExamResultFinish, tvExamScore, tvExamTime, tvExamTotalScore, tvLeft,
          tvLookAnswer, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
