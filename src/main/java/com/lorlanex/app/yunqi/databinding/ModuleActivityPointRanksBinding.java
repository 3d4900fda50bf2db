/*
 * Gives typed access to the views of the point-ranks layout so callers can use them without
 * repeated lookups. Both inflate overloads end in bind, which finds each of seven required
 * children by id under the root and builds the instance only when all are present; otherwise it
 * throws with the first absent id. The root view must be a RelativeLayout, because bind casts it.
 * All fields are final and set once in the private constructor, so instances come only from
 * inflate or bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityPointRanksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView line;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvLeaderboard;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTitle;

  private ModuleActivityPointRanksBinding(@NonNull RelativeLayout rootView, @NonNull ImageView line,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvLeaderboard,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvEmpty,
      @NonNull TextView tvLeft, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.rlTitle = rlTitle;
    this.rvLeaderboard = rvLeaderboard;
    this.smartRefresh = smartRefresh;
    this.tvEmpty = tvEmpty;
    this.tvLeft = tvLeft;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityPointRanksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so use the
    // three-argument overload when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityPointRanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root rather than the parent, while the
    // parent still supplies the root's layout params. Adding the root afterwards means bind always
    // receives the root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_point_ranks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityPointRanksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_leaderboard;
      RecyclerView rvLeaderboard = rootView.findViewById(id);
      if (rvLeaderboard == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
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

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // child lookup has succeeded.
      return new ModuleActivityPointRanksBinding((RelativeLayout) rootView, line, rlTitle,
          rvLeaderboard, smartRefresh, tvEmpty, tvLeft, tvTitle);
    }
    // Example: if rv_leaderboard is absent, the line and rl_title lookups pass and id still holds
    // R.id.rv_leaderboard at the break. The message then ends with that entry in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
