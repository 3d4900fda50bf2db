/*
 * Ties the views of the module_activity_integral_rank layout to typed fields: image and text views
 * for three ranked entries, views for the user's own rank, name and score, a RecyclerView, a
 * SmartRefreshLayout and a LinearLayout container. The inflate methods inflate the layout and pass
 * its root to bind, which finds each id in a fixed order and throws on the first one absent. No
 * nested binding is used, so every field holds a view found directly under the root. A returned
 * instance exists only after every lookup and the cast of the root have succeeded.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityIntegralRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPt;

  @NonNull
  public final ImageView ivRankOne;

  /**
   * The field and R.id.iv_rank_therr are spelled alike. The lookup in bind uses that exact id,
   * so the layout must keep it.
   */
  @NonNull
  public final ImageView ivRankTherr;

  @NonNull
  public final ImageView ivRankTwo;

  @NonNull
  public final ImageView ivUserPortrait;

  /**
   * Looked up by its own id like every other field, so views inside it are also found directly
   * from the root and no nested lookup is needed.
   */
  @NonNull
  public final LinearLayout llThreeRank;

  /**
   * Found in the same search as the views above it, so its lookup does not depend on any of them.
   */
  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvLeft;

  /**
   * The one, two and three text fields come in name and number pairs, each with its own id; they
   * are looked up in the order one, three, two.
   */
  @NonNull
  public final TextView tvRankOneIntegralNum;

  @NonNull
  public final TextView tvRankOneName;

  @NonNull
  public final TextView tvRankThreeIntegralNum;

  @NonNull
  public final TextView tvRankThreeName;

  @NonNull
  public final TextView tvRankTwoIntegralNum;

  @NonNull
  public final TextView tvRankTwoName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRank;

  @NonNull
  public final TextView tvUserScore;

  /**
   * Nineteen arguments, many of them TextView, are matched by position; swapping two of the same
   * type still compiles but would put the wrong view in a field, so the order must stay in step
   * with the call in bind.
   */
  private ModuleActivityIntegralRankBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPt, @NonNull ImageView ivRankOne, @NonNull ImageView ivRankTherr,
      @NonNull ImageView ivRankTwo, @NonNull ImageView ivUserPortrait,
      @NonNull LinearLayout llThreeRank, @NonNull RecyclerView rvRank,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvLeft,
      @NonNull TextView tvRankOneIntegralNum, @NonNull TextView tvRankOneName,
      @NonNull TextView tvRankThreeIntegralNum, @NonNull TextView tvRankThreeName,
      @NonNull TextView tvRankTwoIntegralNum, @NonNull TextView tvRankTwoName,
      @NonNull TextView tvUserName, @NonNull TextView tvUserRank, @NonNull TextView tvUserScore) {
    this.rootView = rootView;
    this.ivPt = ivPt;
    this.ivRankOne = ivRankOne;
    this.ivRankTherr = ivRankTherr;
    this.ivRankTwo = ivRankTwo;
    this.ivUserPortrait = ivUserPortrait;
    this.llThreeRank = llThreeRank;
    this.rvRank = rvRank;
    this.smartRefresh = smartRefresh;
    this.tvLeft = tvLeft;
    this.tvRankOneIntegralNum = tvRankOneIntegralNum;
    this.tvRankOneName = tvRankOneName;
    this.tvRankThreeIntegralNum = tvRankThreeIntegralNum;
    this.tvRankThreeName = tvRankThreeName;
    this.tvRankTwoIntegralNum = tvRankTwoIntegralNum;
    this.tvRankTwoName = tvRankTwoName;
    this.tvUserName = tvUserName;
    this.tvUserRank = tvUserRank;
    this.tvUserScore = tvUserScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityIntegralRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflater returns the layout's root for bind to search; true
    // would return parent instead.
    View root = inflater.inflate(R.layout.module_activity_integral_rank, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityIntegralRankBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    // The first absent id ends the block: if iv_pt is found but iv_rank_one is not, iv_rank_one is
    // reported even when later views are also missing.
    missingId: {
      id = R.id.iv_pt;
      ImageView ivPt = rootView.findViewById(id);
      if (ivPt == null) {
        break missingId;
      }

      id = R.id.iv_rank_one;
      ImageView ivRankOne = rootView.findViewById(id);
      if (ivRankOne == null) {
        break missingId;
      }

      id = R.id.iv_rank_therr;
      ImageView ivRankTherr = rootView.findViewById(id);
      if (ivRankTherr == null) {
        break missingId;
      }

      id = R.id.iv_rank_two;
      ImageView ivRankTwo = rootView.findViewById(id);
      if (ivRankTwo == null) {
        break missingId;
      }

      id = R.id.iv_user_portrait;
      ImageView ivUserPortrait = rootView.findViewById(id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.ll_three_rank;
      LinearLayout llThreeRank = rootView.findViewById(id);
      if (llThreeRank == null) {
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

      id = R.id.tv_rank_one_integral_num;
      TextView tvRankOneIntegralNum = rootView.findViewById(id);
      if (tvRankOneIntegralNum == null) {
        break missingId;
      }

      id = R.id.tv_rank_one_name;
      TextView tvRankOneName = rootView.findViewById(id);
      if (tvRankOneName == null) {
        break missingId;
      }

      id = R.id.tv_rank_three_integral_num;
      TextView tvRankThreeIntegralNum = rootView.findViewById(id);
      if (tvRankThreeIntegralNum == null) {
        break missingId;
      }

      id = R.id.tv_rank_three_name;
      TextView tvRankThreeName = rootView.findViewById(id);
      if (tvRankThreeName == null) {
        break missingId;
      }

      id = R.id.tv_rank_two_integral_num;
      TextView tvRankTwoIntegralNum = rootView.findViewById(id);
      if (tvRankTwoIntegralNum == null) {
        break missingId;
      }

      id = R.id.tv_rank_two_name;
      TextView tvRankTwoName = rootView.findViewById(id);
      if (tvRankTwoName == null) {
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

      // By this point all eighteen lookups have returned non-null views; only the cast of rootView
      // can still fail.
      return new ModuleActivityIntegralRankBinding((RelativeLayout) rootView, ivPt, ivRankOne,
          ivRankTherr, ivRankTwo, ivUserPortrait, llThreeRank, rvRank, smartRefresh, tvLeft,
          tvRankOneIntegralNum, tvRankOneName, tvRankThreeIntegralNum, tvRankThreeName,
          tvRankTwoIntegralNum, tvRankTwoName, tvUserName, tvUserRank, tvUserScore);
    }
    // Reached only through a break, so id holds the lookup that failed; a missing tv_user_score
    // gives a message ending in id/tv_user_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
