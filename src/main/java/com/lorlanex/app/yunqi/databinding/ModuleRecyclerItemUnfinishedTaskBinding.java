/*
 * Wraps the unfinished task row: an inner RelativeLayout, a ShadowLayout from the com.lihang
 * library and three text views. Construction goes through inflate and then bind, or through bind
 * alone. bind verifies each child in turn before the private constructor stores them. The binding
 * holds references only; callers set text and listeners on the fields, and attach getRoot where
 * the row belongs.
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
import com.lihang.ShadowLayout;

/**
 * View binding for {@link R.layout#module_recycler_item_unfinished_task}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ModuleRecyclerItemUnfinishedTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlUnfinishend;

  /**
   * Typed as the library's ShadowLayout class, so the layout must declare this view with that
   * exact class or a subclass for the lookup below to succeed.
   */
  @NonNull
  public final ShadowLayout slView1;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvUnfinishedName;

  private ModuleRecyclerItemUnfinishedTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlUnfinishend, @NonNull ShadowLayout slView1,
      @NonNull TextView tvEndTime, @NonNull TextView tvProgress,
      @NonNull TextView tvUnfinishedName) {
    this.rootView = rootView;
    this.rlUnfinishend = rlUnfinishend;
    this.slView1 = slView1;
    this.tvEndTime = tvEndTime;
    this.tvProgress = tvProgress;
    this.tvUnfinishedName = tvUnfinishedName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemUnfinishedTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemUnfinishedTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, and it is added to parent only on request. Adapters passing
    // false keep attachment to the list.
    View root = inflater.inflate(R.layout.module_recycler_item_unfinished_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemUnfinishedTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the field order from rl_unfinishend to tv_unfinished_name. Each one either
      // fills a local or leaves the block with id naming the view that was not found.
      id = R.id.rl_unfinishend;
      RelativeLayout rlUnfinishend = rootView.findViewById(id);
      if (rlUnfinishend == null) {
        break missingId;
      }

      id = R.id.sl_view1;
      // The generic findViewById result is cast to ShadowLayout on assignment. A view with this ID
      // but another class throws ClassCastException here instead of the missing-view exception.
      ShadowLayout slView1 = rootView.findViewById(id);
      if (slView1 == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_unfinished_name;
      TextView tvUnfinishedName = rootView.findViewById(id);
      if (tvUnfinishedName == null) {
        break missingId;
      }

      return new ModuleRecyclerItemUnfinishedTaskBinding((RelativeLayout) rootView, rlUnfinishend,
          slView1, tvEndTime, tvProgress, tvUnfinishedName);
    }
    // Converts the failing ID to a name of the form package:id/sl_view1 for the message. The same
    // call would throw Resources.NotFoundException for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
