/*
 * Gives typed access to the practice-module layout: a nested title section exposed as its own
 * binding and three TextViews. The inflate overloads end in bind, which checks four ids under the
 * root in order and binds the title subtree as soon as it is found. It builds the instance only
 * when all four are present; otherwise it throws naming the first absent id. The root must be a
 * RelativeLayout because bind casts it.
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

public final class ModuleActivityPracticeModuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvErrorQuestionPractice;

  @NonNull
  public final TextView tvQuestionBank;

  @NonNull
  public final TextView tvSimulationExam;

  private ModuleActivityPracticeModuleBinding(@NonNull RelativeLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull TextView tvErrorQuestionPractice, @NonNull TextView tvQuestionBank,
      @NonNull TextView tvSimulationExam) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.tvErrorQuestionPractice = tvErrorQuestionPractice;
    this.tvQuestionBank = tvQuestionBank;
    this.tvSimulationExam = tvSimulationExam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityPracticeModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityPracticeModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the layout root, which bind needs.
    // Attaching is done here instead, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_practice_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityPracticeModuleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The nested binding is created before the three text lookups, so it exists even when one of
      // them fails and the whole bind throws.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_error_question_practice;
      TextView tvErrorQuestionPractice = rootView.findViewById(id);
      if (tvErrorQuestionPractice == null) {
        break missingId;
      }

      id = R.id.tv_question_bank;
      TextView tvQuestionBank = rootView.findViewById(id);
      if (tvQuestionBank == null) {
        break missingId;
      }

      id = R.id.tv_simulation_exam;
      TextView tvSimulationExam = rootView.findViewById(id);
      if (tvSimulationExam == null) {
        break missingId;
      }

      // The title field takes the nested binding rather than the view found under rl_page_title.
      return new ModuleActivityPracticeModuleBinding((RelativeLayout) rootView, binding_rlPageTitle,
          tvErrorQuestionPractice, tvQuestionBank, tvSimulationExam);
    }
    // Example: if only tv_simulation_exam is absent, the title and the two other texts pass, the
    // last check breaks, and the message names tv_simulation_exam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
