/*
 * Binds the module_activity_daily_one_question_ranking layout. It holds three top-rank slots with
 * their images, name texts and IntegralNum texts, a block for the current user with portrait, name
 * and rank, a RecyclerView, a SmartRefreshLayout and left and right texts. inflate builds the tree
 * from the layout and passes its root to bind. bind checks twenty-one ids in a fixed order and
 * either returns an instance through the private constructor or throws naming the first absent id.
 * Only bind constructs instances, so each public field is non-null.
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

public final class ModuleActivityDailyOneQuestionRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPt;

  @NonNull
  public final ImageView ivRankOne;

  /**
   * bind looks this view up by R.id.iv_rank_therr exactly as written; renaming the field alone
   * does not change the id, which must match the layout.
   */
  @NonNull
  public final ImageView ivRankTherr;

  @NonNull
  public final ImageView ivRankTwo;

  @NonNull
  public final ImageView ivUserPortrait;

  @NonNull
  public final LinearLayout llThreeRank;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvLeft;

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
  public final TextView tvRight;

  /**
   * Only the second and third slots have a unit text in this binding; the first slot has a name
   * and IntegralNum text but no unit field.
   */
  @NonNull
  public final TextView tvThreeUnit;

  @NonNull
  public final TextView tvTwoUnit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRank;

  @NonNull
  public final TextView tvUserRankUnit;

  /**
   * Called only from bind after every argument passed its null test; it stores references and
   * checks nothing.
   */
  private ModuleActivityDailyOneQuestionRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPt, @NonNull ImageView ivRankOne, @NonNull ImageView ivRankTherr,
      @NonNull ImageView ivRankTwo, @NonNull ImageView ivUserPortrait,
      @NonNull LinearLayout llThreeRank, @NonNull RecyclerView rvRank,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvLeft,
      @NonNull TextView tvRankOneIntegralNum, @NonNull TextView tvRankOneName,
      @NonNull TextView tvRankThreeIntegralNum, @NonNull TextView tvRankThreeName,
      @NonNull TextView tvRankTwoIntegralNum, @NonNull TextView tvRankTwoName,
      @NonNull TextView tvRight, @NonNull TextView tvThreeUnit, @NonNull TextView tvTwoUnit,
      @NonNull TextView tvUserName, @NonNull TextView tvUserRank, @NonNull TextView tvUserRankUnit) {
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
    this.tvRight = tvRight;
    this.tvThreeUnit = tvThreeUnit;
    this.tvTwoUnit = tvTwoUnit;
    this.tvUserName = tvUserName;
    this.tvUserRank = tvUserRank;
    this.tvUserRankUnit = tvUserRankUnit;
  }

  /**
   * Returns the stored RelativeLayout root itself, typed more narrowly than ViewBinding's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and its layout_ attributes get no parent to
   * build layout params from.
   */
  @NonNull
  public static ModuleActivityDailyOneQuestionRankingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the true branch calls addView on
   * it.
   */
  @NonNull
  public static ModuleActivityDailyOneQuestionRankingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent to build matching layout params but attach false, so it returns the
    // new root, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.module_activity_daily_one_question_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required view; rootView must itself be a
   * RelativeLayout for the cast in the final return.
   */
  @NonNull
  public static ModuleActivityDailyOneQuestionRankingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Because id is set right before each lookup, a break leaves it on the failing one. Example:
    // if iv_pt and iv_rank_one are found but iv_rank_therr is not, id is R.id.iv_rank_therr, the
    // other eighteen lookups are skipped, and only that id is reported.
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

      // R.id.smart_refresh and R.id.tv_left are the same resource ids used by the first binding,
      // but the search stays under this root, so this layout's own views are found.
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

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_three_unit;
      TextView tvThreeUnit = rootView.findViewById(id);
      if (tvThreeUnit == null) {
        break missingId;
      }

      id = R.id.tv_two_unit;
      TextView tvTwoUnit = rootView.findViewById(id);
      if (tvTwoUnit == null) {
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

      id = R.id.tv_user_rank_unit;
      TextView tvUserRankUnit = rootView.findViewById(id);
      if (tvUserRankUnit == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeeded; a root of another type fails this
      // cast with ClassCastException.
      return new ModuleActivityDailyOneQuestionRankingBinding((RelativeLayout) rootView, ivPt,
          ivRankOne, ivRankTherr, ivRankTwo, ivUserPortrait, llThreeRank, rvRank, smartRefresh,
          tvLeft, tvRankOneIntegralNum, tvRankOneName, tvRankThreeIntegralNum, tvRankThreeName,
          tvRankTwoIntegralNum, tvRankTwoName, tvRight, tvThreeUnit, tvTwoUnit, tvUserName,
          tvUserRank, tvUserRankUnit);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message shows
    // its name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull result of bind, so callers never receive null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
