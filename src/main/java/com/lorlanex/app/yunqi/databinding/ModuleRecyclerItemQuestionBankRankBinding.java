/*
 * Holds typed references for the module_recycler_item_question_bank_rank layout: the
 * RelativeLayout root, also published as itemBg, plus an ImageView and four TextViews beneath it.
 * Both inflate overloads lead to bind, which casts the root, then looks up iv_user_portrait,
 * tv_source, tv_time, tv_user_name and tv_user_rank in that order, throwing at the first that is
 * absent; a returned binding therefore has every field non-null.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemQuestionBankRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemBg;

  @NonNull
  public final ImageView ivUserPortrait;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRank;

  private ModuleRecyclerItemQuestionBankRankBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemBg, @NonNull ImageView ivUserPortrait,
      @NonNull TextView tvSource, @NonNull TextView tvTime, @NonNull TextView tvUserName,
      @NonNull TextView tvUserRank) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.ivUserPortrait = ivUserPortrait;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvUserRank = tvUserRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemQuestionBankRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view stays detached and its root layout_ attributes have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemQuestionBankRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_recycler_item_question_bank_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemQuestionBankRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemBg needs no lookup because it is the root; itemBg and getRoot() are one object, and a
      // root that is not a RelativeLayout fails here with ClassCastException before any child is
      // checked.
      RelativeLayout itemBg = (RelativeLayout) rootView;

      id = R.id.iv_user_portrait;
      // The ImageView is checked first, so if it and tv_time are both absent the message names
      // iv_user_portrait.
      ImageView ivUserPortrait = rootView.findViewById(id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_rank;
      TextView tvUserRank = rootView.findViewById(id);
      if (tvUserRank == null) {
        break missingId;
      }

      return new ModuleRecyclerItemQuestionBankRankBinding((RelativeLayout) rootView, itemBg,
          ivUserPortrait, tvSource, tvTime, tvUserName, tvUserRank);
    }
    // getResourceName gives the full package:type/name string used to finish the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
