/*
 * Holds typed references to the views of the module_activity_answer_and_analytic_feedback layout:
 * a LinearLayout root, an EditText, a LabelsView, a title section wrapped in
 * ModuleIncludeCommTitleBinding, and two TextViews. Callers get an instance from either inflate
 * overload, which hands the new root to bind, or from bind on an existing root. bind finds each
 * view in turn and throws a NullPointerException naming the first absent id, so the private
 * constructor only ever receives found views.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.framework.util.LabelsView;

/**
 * 答案解析反馈
 */
public final class ModuleActivityAnswerAndAnalyticFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFeedbackContent;

  @NonNull
  public final LabelsView labels;

  /**
   * Holds the binding built from the rl_page_title view rather than the view itself.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvQuest;

  @NonNull
  public final TextView tvSubmit;

  private ModuleActivityAnswerAndAnalyticFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFeedbackContent, @NonNull LabelsView labels,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvQuest,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etFeedbackContent = etFeedbackContent;
    this.labels = labels;
    this.rlPageTitle = rlPageTitle;
    this.tvQuest = tvQuest;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityAnswerAndAnalyticFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityAnswerAndAnalyticFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind works on the layout's own root; a supplied parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.module_activity_answer_and_analytic_feedback, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityAnswerAndAnalyticFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in alphabetical order, so if both labels and tv_submit are missing, the
    // message names labels.
    missingId: {
      id = R.id.et_feedback_content;
      EditText etFeedbackContent = rootView.findViewById(id);
      if (etFeedbackContent == null) {
        break missingId;
      }

      id = R.id.labels;
      LabelsView labels = rootView.findViewById(id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The nested bind runs only after rl_page_title is found; an exception it throws propagates
      // unchanged rather than through missingId.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_quest;
      TextView tvQuest = rootView.findViewById(id);
      if (tvQuest == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout, matching this layout's root;
      // another type throws ClassCastException.
      return new ModuleActivityAnswerAndAnalyticFeedbackBinding((LinearLayout) rootView,
          etFeedbackContent, labels, binding_rlPageTitle, tvQuest, tvSubmit);
    }
    // getResourceName returns the full name, in the form package:id/tv_quest, so the exception
    // points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
