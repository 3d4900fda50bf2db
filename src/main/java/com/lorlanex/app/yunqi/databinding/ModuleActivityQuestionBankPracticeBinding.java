/*
 * Binds the practice screen's layout, which holds the included title, a RecyclerView and a
 * SmartRefreshLayout, to public final fields. The inflate methods create the root and pass it to
 * bind. bind checks the three ids in order and either returns a complete binding or throws naming
 * the first missing id.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityQuestionBankPracticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RecyclerView rvPractice;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ModuleActivityQuestionBankPracticeBinding(@NonNull RelativeLayout rootView,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull RecyclerView rvPractice,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rlPageTitle = rlPageTitle;
    this.rvPractice = rvPractice;
    // All fields are set once here and are never reassigned, because they are final.
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityQuestionBankPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityQuestionBankPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // then casts to RelativeLayout; attachment, if requested, happens on the next lines and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.module_activity_question_bank_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityQuestionBankPracticeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // A successful pass returns from inside the block, so the lines after it run only after a
    // break, with id naming the first view that was not found.
    missingId: {
      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title view is handed to its own binding instead of being stored raw.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rv_practice;
      RecyclerView rvPractice = (RecyclerView) rootView.findViewById(id);
      if (rvPractice == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, not with the
      // missing-view error.
      return new ModuleActivityQuestionBankPracticeBinding((RelativeLayout) rootView,
          binding_rlPageTitle, rvPractice, smartRefresh);
    }
    // Example: if rv_practice is absent, smart_refresh is never looked up, and the message names
    // rv_practice in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
