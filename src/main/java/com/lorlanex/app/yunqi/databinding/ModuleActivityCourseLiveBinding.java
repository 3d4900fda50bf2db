/*
 * Exposes the views of the live course layout: a message EditText, the title RelativeLayout and
 * four text views. inflate builds the tree and hands its root to bind. bind looks up six ids in
 * order and throws on the first missing one, so every field of a returned binding is non-null.
 * Here the title is held as a plain RelativeLayout, with no nested binding, so its children are
 * not reachable through this object.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityCourseLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMsg;

  /**
   * A plain RelativeLayout here: unlike the bindings that wrap rl_page_title in
   * ModuleIncludeCommTitleBinding, its children must be looked up on this view directly.
   */
  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final TextView tvLivePeopleNum;

  @NonNull
  public final TextView tvNewMsg;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvSwitch;

  /**
   * Private so instances come only from bind, whose null checks guarantee that none of these
   * arguments is null.
   */
  private ModuleActivityCourseLiveBinding(@NonNull RelativeLayout rootView, @NonNull EditText etMsg,
      @NonNull RelativeLayout rlPageTitle, @NonNull TextView tvLivePeopleNum,
      @NonNull TextView tvNewMsg, @NonNull TextView tvSendMsg, @NonNull TextView tvSwitch) {
    this.rootView = rootView;
    this.etMsg = etMsg;
    this.rlPageTitle = rlPageTitle;
    this.tvLivePeopleNum = tvLivePeopleNum;
    this.tvNewMsg = tvNewMsg;
    this.tvSendMsg = tvSendMsg;
    this.tvSwitch = tvSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCourseLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCourseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied only through addView below, so the returned root is always the
    // layout's root, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.module_activity_course_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCourseLiveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.et_msg;
      EditText etMsg = rootView.findViewById(id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      // Found with a plain findViewById, so the title arrives as a RelativeLayout without any
      // nested wrapper.
      RelativeLayout rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_live_people_num;
      TextView tvLivePeopleNum = rootView.findViewById(id);
      if (tvLivePeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_new_msg;
      TextView tvNewMsg = rootView.findViewById(id);
      if (tvNewMsg == null) {
        break missingId;
      }

      id = R.id.tv_send_msg;
      TextView tvSendMsg = rootView.findViewById(id);
      if (tvSendMsg == null) {
        break missingId;
      }

      id = R.id.tv_switch;
      TextView tvSwitch = rootView.findViewById(id);
      if (tvSwitch == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, the type that getRoot returns.
      return new ModuleActivityCourseLiveBinding((RelativeLayout) rootView, etMsg, rlPageTitle,
          tvLivePeopleNum, tvNewMsg, tvSendMsg, tvSwitch);
    }
    // id holds the failed lookup. For example, if tv_send_msg is missing, the first four lookups
    // succeed and the message ends with tv_send_msg's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
