/*
 * Binds the module_recycler_item_collect_daily_one_question layout and exposes the question count,
 * sequence and title text views and the RelativeLayout root. inflate builds the tree and hands it
 * to bind. bind finds each view once and either returns a full binding or throws, naming the first
 * ID it could not find.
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

public final class ModuleRecyclerItemCollectDailyOneQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvQuestionCount;

  @NonNull
  public final TextView tvQuestionSeq;

  @NonNull
  public final TextView tvQuestionTitle;

  /**
   * Only bind calls this, so the three text views are non-null by the time the fields are set.
   */
  private ModuleRecyclerItemCollectDailyOneQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvQuestionCount, @NonNull TextView tvQuestionSeq,
      @NonNull TextView tvQuestionTitle) {
    this.rootView = rootView;
    this.tvQuestionCount = tvQuestionCount;
    this.tvQuestionSeq = tvQuestionSeq;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemCollectDailyOneQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params until the view is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemCollectDailyOneQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_recycler_item_collect_daily_one_question, parent, false);
    // The view is attached by hand after inflation, so a true attachToParent with a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemCollectDailyOneQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_question_count;
      TextView tvQuestionCount = rootView.findViewById(id);
      if (tvQuestionCount == null) {
        break missingId;
      }

      id = R.id.tv_question_seq;
      TextView tvQuestionSeq = rootView.findViewById(id);
      if (tvQuestionSeq == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = rootView.findViewById(id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      return new ModuleRecyclerItemCollectDailyOneQuestionBinding((RelativeLayout) rootView,
          tvQuestionCount, tvQuestionSeq, tvQuestionTitle);
    }
    // Example: when only tv_question_title is absent, count and seq are found and the third check
    // breaks out. The message then ends with package:id/tv_question_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
