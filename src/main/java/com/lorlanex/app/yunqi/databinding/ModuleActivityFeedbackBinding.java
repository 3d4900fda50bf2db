/*
 * Gives typed access to the feedback form in module_activity_feedback: two EditTexts, the included
 * title bar and two TextViews under a LinearLayout root. Both inflate methods end in bind, which
 * looks up the views by id in a fixed order and wraps the title through
 * ModuleIncludeCommTitleBinding.bind. It calls the private constructor only when every view is
 * present; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ModuleActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFbContent;

  @NonNull
  public final EditText etFbPhone;

  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final TextView tvFbSubmit;

  @NonNull
  public final TextView tvRemainChar;

  private ModuleActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFbContent, @NonNull EditText etFbPhone,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle, @NonNull TextView tvFbSubmit,
      @NonNull TextView tvRemainChar) {
    this.rootView = rootView;
    this.etFbContent = etFbContent;
    this.etFbPhone = etFbPhone;
    this.rlPageTitle = rlPageTitle;
    this.tvFbSubmit = tvFbSubmit;
    this.tvRemainChar = tvRemainChar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_fb_content;
      EditText etFbContent = rootView.findViewById(id);
      if (etFbContent == null) {
        break missingId;
      }

      // The id looked up here is et__fb_phone, with a double underscore, while the field is
      // etFbPhone. A rename in the layout must keep this id in step.
      id = R.id.et__fb_phone;
      EditText etFbPhone = rootView.findViewById(id);
      if (etFbPhone == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The title binding is created before the remaining lookups, so if tv_fb_submit or
      // tv_remain_char is absent it is built and then dropped when bind throws.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.tv_fb_submit;
      TextView tvFbSubmit = rootView.findViewById(id);
      if (tvFbSubmit == null) {
        break missingId;
      }

      id = R.id.tv_remain_char;
      TextView tvRemainChar = rootView.findViewById(id);
      if (tvRemainChar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching the return type of getRoot; any other root type
      // fails this cast.
      return new ModuleActivityFeedbackBinding((LinearLayout) rootView, etFbContent, etFbPhone,
          binding_rlPageTitle, tvFbSubmit, tvRemainChar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
