/*
 * Attaches typed references to the three TextViews of the
 * module_recycler_item_question_bank_practice layout, whose root is a RelativeLayout. Callers
 * reach bind either directly, with a root they inflated, or through inflate; bind resolves
 * item_practice_tv_num, item_practice_tv_start and item_practice_tv_title in that order and aborts
 * with a NullPointerException on the first that is missing.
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

public final class ModuleRecyclerItemQuestionBankPracticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemPracticeTvNum;

  @NonNull
  public final TextView itemPracticeTvStart;

  @NonNull
  public final TextView itemPracticeTvTitle;

  private ModuleRecyclerItemQuestionBankPracticeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemPracticeTvNum, @NonNull TextView itemPracticeTvStart,
      @NonNull TextView itemPracticeTvTitle) {
    this.rootView = rootView;
    this.itemPracticeTvNum = itemPracticeTvNum;
    this.itemPracticeTvStart = itemPracticeTvStart;
    this.itemPracticeTvTitle = itemPracticeTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemQuestionBankPracticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemQuestionBankPracticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never adds the view itself; with a non-null parent,
    // the layout_ attributes are still resolved against it.
    View root = inflater.inflate(R.layout.module_recycler_item_question_bank_practice, parent,
        false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemQuestionBankPracticeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and goes to the throw below, with id left
    // at the lookup that failed.
    missingId: {
      id = R.id.item_practice_tv_num;
      TextView itemPracticeTvNum = rootView.findViewById(id);
      if (itemPracticeTvNum == null) {
        break missingId;
      }

      id = R.id.item_practice_tv_start;
      TextView itemPracticeTvStart = rootView.findViewById(id);
      if (itemPracticeTvStart == null) {
        break missingId;
      }

      id = R.id.item_practice_tv_title;
      TextView itemPracticeTvTitle = rootView.findViewById(id);
      if (itemPracticeTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ModuleRecyclerItemQuestionBankPracticeBinding((RelativeLayout) rootView,
          itemPracticeTvNum, itemPracticeTvStart, itemPracticeTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
