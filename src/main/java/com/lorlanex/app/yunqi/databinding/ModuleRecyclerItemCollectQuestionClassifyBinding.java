/*
 * Binds a question-classify row to typed fields: three text views plus a view_line view. Either
 * inflate overload builds the layout and hands its root to bind. bind looks up the four ids in
 * order and throws on the first one it cannot find, so a returned binding always has every field
 * set.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCollectQuestionClassifyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvQuestionCount;

  public final TextView tvQuestionSeq;

  public final TextView tvQuestionTitle;

  /**
   * Held as a plain View, so any view class under view_line passes bind.
   */
  public final View viewLine;

  private ModuleRecyclerItemCollectQuestionClassifyBinding(RelativeLayout rootView,
      TextView tvQuestionCount, TextView tvQuestionSeq, TextView tvQuestionTitle,
      View viewLine) {
    this.rootView = rootView;
    this.tvQuestionCount = tvQuestionCount;
    this.tvQuestionSeq = tvQuestionSeq;
    this.tvQuestionTitle = tvQuestionTitle;
    this.viewLine = viewLine;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleRecyclerItemCollectQuestionClassifyBinding inflate(LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not applied and the row is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  public static ModuleRecyclerItemCollectQuestionClassifyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated row as the return value; attaching is done by hand below and needs
    // a non-null parent when requested.
    View root = inflater.inflate(R.layout.module_recycler_item_collect_question_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleRecyclerItemCollectQuestionClassifyBinding bind(View rootView) {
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

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast runs last, after all four lookups succeed, and throws ClassCastException for a
      // root that is not a RelativeLayout.
      return new ModuleRecyclerItemCollectQuestionClassifyBinding((RelativeLayout) rootView,
          tvQuestionCount, tvQuestionSeq, tvQuestionTitle, viewLine);
    }
    // If view_line alone is missing, all three text views were found first and the message ends in
    // "id/view_line".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
