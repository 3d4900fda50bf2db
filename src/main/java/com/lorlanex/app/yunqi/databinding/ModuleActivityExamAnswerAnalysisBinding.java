/*
 * Binds the module_activity_exam_answer_analysis layout to non-null fields: an analysis container,
 * the title include, a RecyclerView, three text views and a NoPreloadViewPager. Both inflate
 * overloads end in bind, and a caller can also call bind on an existing root. bind looks up the
 * seven required views in a fixed order and wraps the title include in its own binding. It either
 * returns a fully filled instance or throws, naming the first id it could not find, so there is no
 * partly bound result.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.home.widget.NoPreloadViewPager;

public final class ModuleActivityExamAnswerAnalysisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlAnalysis;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvSheet;

  @NonNull
  public final TextView tvExpanded;

  @NonNull
  public final TextView tvQuestionType;

  @NonNull
  public final TextView tvTotleNum;

  @NonNull
  public final NoPreloadViewPager vpContent;

  private ModuleActivityExamAnswerAnalysisBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlAnalysis, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RecyclerView rvSheet, @NonNull TextView tvExpanded, @NonNull TextView tvQuestionType,
      @NonNull TextView tvTotleNum, @NonNull NoPreloadViewPager vpContent) {
    this.rootView = rootView;
    this.rlAnalysis = rlAnalysis;
    this.rlPageTitle = rlPageTitle;
    this.rvSheet = rvSheet;
    this.tvExpanded = tvExpanded;
    this.tvQuestionType = tvQuestionType;
    this.tvTotleNum = tvTotleNum;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityExamAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityExamAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root that bind expects. A parent, if
    // any, is used only for layout params until addView attaches the root by hand.
    View root = inflater.inflate(R.layout.module_activity_exam_answer_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityExamAnswerAnalysisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rl_analysis;
      RelativeLayout rlAnalysis = rootView.findViewById(id);
      if (rlAnalysis == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Only the include's root is checked here; ModuleIncludeCommTitleBinding.bind resolves its
      // inner views.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_sheet;
      RecyclerView rvSheet = rootView.findViewById(id);
      if (rvSheet == null) {
        break missingId;
      }

      id = R.id.tv_expanded;
      TextView tvExpanded = rootView.findViewById(id);
      if (tvExpanded == null) {
        break missingId;
      }

      id = R.id.tv_question_type;
      TextView tvQuestionType = rootView.findViewById(id);
      if (tvQuestionType == null) {
        break missingId;
      }

      id = R.id.tv_totle_num;
      TextView tvTotleNum = rootView.findViewById(id);
      if (tvTotleNum == null) {
        break missingId;
      }

      id = R.id.vp_content;
      // The NoPreloadViewPager type comes from the assignment target of the generic findViewById,
      // so a view of another class under vp_content throws ClassCastException.
      NoPreloadViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      return new ModuleActivityExamAnswerAnalysisBinding((RelativeLayout) rootView, rlAnalysis,
          binding_rlPageTitle, rvSheet, tvExpanded, tvQuestionType, tvTotleNum, vpContent);
    }
    // If tv_question_type is absent, the break comes after id was set to R.id.tv_question_type, so
    // the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
