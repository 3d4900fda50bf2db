/*
 * Binds the competition ranking layout under a LinearLayout root. The layout holds a ranking
 * RecyclerView inside a SmartRefreshLayout, the viewing user's portrait, name, rank and score, and
 * two TextViews whose IDs are tv_left and tv_title. Unlike the other screens here, it has no
 * nested title binding: every field is a plain view. Both inflate overloads end in bind, which
 * looks up the eight IDs in order and throws NullPointerException naming the first one it cannot
 * find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityCompeteRankBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout. bind casts the given view to that type, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserPortrait;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRank;

  @NonNull
  public final TextView tvUserScore;

  private ModuleActivityCompeteRankBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserPortrait, @NonNull RecyclerView rvRank,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvLeft,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName, @NonNull TextView tvUserRank,
      @NonNull TextView tvUserScore) {
    this.rootView = rootView;
    this.ivUserPortrait = ivUserPortrait;
    this.rvRank = rvRank;
    this.smartRefresh = smartRefresh;
    this.tvLeft = tvLeft;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserRank = tvUserRank;
    this.tvUserScore = tvUserScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCompeteRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCompeteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater pick LayoutParams for parent without attaching.
    // Attaching is done only by the addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.module_activity_compete_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCompeteRankBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // Storing each ID in id before its lookup means a break leaves id on the failing ID. For
      // example, if tv_user_rank and tv_user_score are both missing, the first six lookups pass,
      // the break happens at tv_user_rank, and only that ID is named.
      id = R.id.iv_user_portrait;
      ImageView ivUserPortrait = rootView.findViewById(id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.rv_rank;
      RecyclerView rvRank = rootView.findViewById(id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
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

      id = R.id.tv_user_score;
      TextView tvUserScore = rootView.findViewById(id);
      if (tvUserScore == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ModuleActivityCompeteRankBinding((LinearLayout) rootView, ivUserPortrait, rvRank,
          smartRefresh, tvLeft, tvTitle, tvUserName, tvUserRank, tvUserScore);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
