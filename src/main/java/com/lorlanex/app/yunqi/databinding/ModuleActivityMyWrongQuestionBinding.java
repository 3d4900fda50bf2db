/*
 * Binds the wrong-question screen. inflate builds module_activity_my_wrong_question, and bind
 * finds the included title bar, a RecyclerView and a ViewPager by ID. The binding stores these
 * references once and offers getRoot for the outer LinearLayout. Lookups run in a fixed order and
 * stop at the first missing view with a NullPointerException, so callers either get a fully
 * populated binding or none.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityMyWrongQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for the included title layout, built from the view with ID rl_page_title.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvWrongQuestionTab;

  @NonNull
  public final ViewPager vpWrongQuestion;

  private ModuleActivityMyWrongQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RecyclerView rvWrongQuestionTab, @NonNull ViewPager vpWrongQuestion) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.rvWrongQuestionTab = rvWrongQuestionTab;
    this.vpWrongQuestion = vpWrongQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityMyWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityMyWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens below. attachToParent true
    // requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.module_activity_my_wrong_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityMyWrongQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title view is passed to the title binding's bind, which can throw if the include lacks
      // its own required views.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_wrong_question_tab;
      RecyclerView rvWrongQuestionTab = rootView.findViewById(id);
      if (rvWrongQuestionTab == null) {
        break missingId;
      }

      id = R.id.vp_wrong_question;
      ViewPager vpWrongQuestion = rootView.findViewById(id);
      if (vpWrongQuestion == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new ModuleActivityMyWrongQuestionBinding((LinearLayout) rootView, binding_rlPageTitle,
          rvWrongQuestionTab, vpWrongQuestion);
    }
    // Looks up the name of the ID that failed. For example, if rv_wrong_question_tab is missing,
    // the message names it and vp_wrong_question is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
