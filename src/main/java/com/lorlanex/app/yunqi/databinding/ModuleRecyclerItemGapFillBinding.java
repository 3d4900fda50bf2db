/*
 * Wraps one inflated gap-fill row whose root is a RelativeLayout holding an answer EditText, a
 * hint ImageView and a number TextView, so callers reach those views through fields instead of
 * repeated lookups. Both inflate overloads end in bind, and only bind calls the private
 * constructor, so an instance exists only once all three views have been found.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemGapFillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAnswers;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final TextView tvGapFillNum;

  private ModuleRecyclerItemGapFillBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etAnswers, @NonNull ImageView ivHint, @NonNull TextView tvGapFillNum) {
    this.rootView = rootView;
    this.etAnswers = etAnswers;
    this.ivHint = ivHint;
    this.tvGapFillNum = tvGapFillNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemGapFillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemGapFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always left to the explicit addView below.
    View root = inflater.inflate(R.layout.module_recycler_item_gap_fill, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemGapFillBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.et_answers;
      EditText etAnswers = rootView.findViewById(id);
      if (etAnswers == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      ImageView ivHint = rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.tv_gap_fill_num;
      TextView tvGapFillNum = rootView.findViewById(id);
      if (tvGapFillNum == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all three lookups have passed.
      return new ModuleRecyclerItemGapFillBinding((RelativeLayout) rootView, etAnswers, ivHint,
          tvGapFillNum);
    }
    // Example: if et_answers is found but iv_hint is not, id still holds R.id.iv_hint, so the
    // message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
