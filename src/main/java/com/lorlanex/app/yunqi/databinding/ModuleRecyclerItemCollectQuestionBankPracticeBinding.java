/*
 * Binds the question-count, sequence and title text views of a question-bank practice row to typed
 * fields. Each inflate overload builds the layout and passes the root to bind, which checks the
 * three ids in order and returns a binding only if every one resolves.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCollectQuestionBankPracticeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvQuestionCount;

  public final TextView tvQuestionSeq;

  public final TextView tvQuestionTitle;

  private ModuleRecyclerItemCollectQuestionBankPracticeBinding(RelativeLayout rootView,
      TextView tvQuestionCount, TextView tvQuestionSeq, TextView tvQuestionTitle) {
    this.rootView = rootView;
    this.tvQuestionCount = tvQuestionCount;
    this.tvQuestionSeq = tvQuestionSeq;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleRecyclerItemCollectQuestionBankPracticeBinding inflate(
      LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped and the row is left detached.
    return inflate(inflater, null, false);
  }

  public static ModuleRecyclerItemCollectQuestionBankPracticeBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The row is always inflated unattached so that the row, not the parent, is returned; the
    // addView below runs only when attachToParent is true and fails on a null parent.
    View root = inflater.inflate(R.layout.module_recycler_item_collect_question_bank_practice,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleRecyclerItemCollectQuestionBankPracticeBinding bind(View rootView) {
    // Any missing view breaks out with its id so the error can name it.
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

      // Runs only after all three text views were found; a root that is not a RelativeLayout
      // throws ClassCastException.
      return new ModuleRecyclerItemCollectQuestionBankPracticeBinding((RelativeLayout) rootView,
          tvQuestionCount, tvQuestionSeq, tvQuestionTitle);
    }
    // Only the first missing id is reported: if tv_question_seq is absent, the message ends in
    // "id/tv_question_seq" and tv_question_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
