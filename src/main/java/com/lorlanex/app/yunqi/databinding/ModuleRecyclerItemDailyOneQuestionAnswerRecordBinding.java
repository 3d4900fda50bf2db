/*
 * Wraps the daily one question answer record list item: a Material ShapeableImageView portrait and
 * four text views for accuracy, answer time, finish time and user name under a RelativeLayout
 * root. inflate builds the layout and passes its root to bind. bind finds each child by ID, throws
 * on the first missing one, and otherwise fills the final fields through the private constructor.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemDailyOneQuestionAnswerRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById is generic, so assigning its result to this type checks the view at runtime. A
   * plain ImageView under iv_portrait would throw ClassCastException in bind.
   */
  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, after all five lookups returned non-null views.
   */
  private ModuleRecyclerItemDailyOneQuestionAnswerRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull TextView tvAccuracy,
      @NonNull TextView tvAnswerTime, @NonNull TextView tvFinishTime,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.tvAccuracy = tvAccuracy;
    this.tvAnswerTime = tvAnswerTime;
    this.tvFinishTime = tvFinishTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemDailyOneQuestionAnswerRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The item is built detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemDailyOneQuestionAnswerRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the item root. Attaching to a non-null parent happens in
    // the next step, when requested.
    View root = inflater.inflate(R.layout.module_recycler_item_daily_one_question_answer_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemDailyOneQuestionAnswerRecordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Lookups run portrait, accuracy, answer time, finish time, user name. If both
      // tv_answer_time and tv_user_name are missing, the message names tv_answer_time.
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = rootView.findViewById(id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_accuracy;
      TextView tvAccuracy = rootView.findViewById(id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = rootView.findViewById(id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_finish_time;
      TextView tvFinishTime = rootView.findViewById(id);
      if (tvFinishTime == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all five views exist.
      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws if the layout root is not a RelativeLayout.
      return new ModuleRecyclerItemDailyOneQuestionAnswerRecordBinding((RelativeLayout) rootView,
          ivPortrait, tvAccuracy, tvAnswerTime, tvFinishTime, tvUserName);
    }
    // Builds the message from the resource name of the ID that failed, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
