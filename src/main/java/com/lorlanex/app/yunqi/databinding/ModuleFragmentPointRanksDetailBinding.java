/*
 * Ties the views of the module_fragment_point_ranks_detail layout to typed, final fields so
 * callers need no lookups of their own. A caller gets an instance from inflate, which inflates the
 * layout and passes its root to bind, or from bind directly with a view inflated elsewhere. bind
 * looks up twenty-seven required child views by id in a fixed order. Only when all are found does
 * it pass them, with the root, to the private constructor. The first lookup that returns null ends
 * binding with a NullPointerException naming that id, so a caller never holds a partly filled
 * instance.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.framework.util.NoScrollListView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentPointRanksDetailBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; it is private and reached only through
   * getRoot, while the child views below are public.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view that bind found under the matching id. None can be
   * null, because bind throws before the constructor runs if any lookup fails.
   */
  @NonNull
  public final ImageView ivPt;

  @NonNull
  public final ImageView ivRankOne;

  @NonNull
  public final ImageView ivRankTherr;

  @NonNull
  public final ImageView ivRankTwo;

  @NonNull
  public final ImageView ivUserPortrait;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linkageLayout;

  @NonNull
  public final LinearLayout llThreeRank;

  @NonNull
  public final RelativeLayout rlMonthly;

  @NonNull
  public final RelativeLayout rlMyRank;

  /**
   * Typed as the app's NoScrollListView, so the view under rv_monthly_list must be that class or a
   * subclass. A different type makes bind fail with a ClassCastException at the lookup, not with
   * the missing-view exception.
   */
  @NonNull
  public final NoScrollListView rvMonthlyList;

  @NonNull
  public final ShadowLayout slIntegrate;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ScrollView svScrollview;

  @NonNull
  public final TextView tvGoldMedal;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvRankOneIntegralNum;

  @NonNull
  public final TextView tvRankThreeIntegralNum;

  @NonNull
  public final TextView tvRankThreeName;

  @NonNull
  public final TextView tvRankThreeNum;

  @NonNull
  public final TextView tvRankTwoIntegralNum;

  @NonNull
  public final TextView tvRankTwoName;

  @NonNull
  public final TextView tvRankTwoNum;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRank;

  @NonNull
  public final TextView tvUserScore;

  @NonNull
  public final TextView tvUserScoreTitle;

  /**
   * Private, so bind is the only way to build an instance. Parameters follow field order, so
   * adding a view means changing the field, this parameter list, the assignment, the lookup in
   * bind and the call in bind together.
   */
  private ModuleFragmentPointRanksDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPt, @NonNull ImageView ivRankOne, @NonNull ImageView ivRankTherr,
      @NonNull ImageView ivRankTwo, @NonNull ImageView ivUserPortrait, @NonNull LinearLayout lin,
      @NonNull LinearLayout linkageLayout, @NonNull LinearLayout llThreeRank,
      @NonNull RelativeLayout rlMonthly, @NonNull RelativeLayout rlMyRank,
      @NonNull NoScrollListView rvMonthlyList, @NonNull ShadowLayout slIntegrate,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull ScrollView svScrollview,
      @NonNull TextView tvGoldMedal, @NonNull TextView tvMonthly,
      @NonNull TextView tvRankOneIntegralNum, @NonNull TextView tvRankThreeIntegralNum,
      @NonNull TextView tvRankThreeName, @NonNull TextView tvRankThreeNum,
      @NonNull TextView tvRankTwoIntegralNum, @NonNull TextView tvRankTwoName,
      @NonNull TextView tvRankTwoNum, @NonNull TextView tvUserName, @NonNull TextView tvUserRank,
      @NonNull TextView tvUserScore, @NonNull TextView tvUserScoreTitle) {
    this.rootView = rootView;
    this.ivPt = ivPt;
    this.ivRankOne = ivRankOne;
    this.ivRankTherr = ivRankTherr;
    this.ivRankTwo = ivRankTwo;
    this.ivUserPortrait = ivUserPortrait;
    this.lin = lin;
    this.linkageLayout = linkageLayout;
    this.llThreeRank = llThreeRank;
    this.rlMonthly = rlMonthly;
    this.rlMyRank = rlMyRank;
    this.rvMonthlyList = rvMonthlyList;
    this.slIntegrate = slIntegrate;
    this.smartRefresh = smartRefresh;
    this.svScrollview = svScrollview;
    this.tvGoldMedal = tvGoldMedal;
    this.tvMonthly = tvMonthly;
    this.tvRankOneIntegralNum = tvRankOneIntegralNum;
    this.tvRankThreeIntegralNum = tvRankThreeIntegralNum;
    this.tvRankThreeName = tvRankThreeName;
    this.tvRankThreeNum = tvRankThreeNum;
    this.tvRankTwoIntegralNum = tvRankTwoIntegralNum;
    this.tvRankTwoName = tvRankTwoName;
    this.tvRankTwoNum = tvRankTwoNum;
    this.tvUserName = tvUserName;
    this.tvUserRank = tvUserRank;
    this.tvUserScore = tvUserScore;
    this.tvUserScoreTitle = tvUserScoreTitle;
  }

  /**
   * Returns the same RelativeLayout that bind received. This is the view a caller should attach or
   * return as the fragment's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build layout params from and drops
   * the root's layout_ attributes. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static ModuleFragmentPointRanksDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentPointRanksDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate with true returns the parent, not the
    // layout root, and bind would then search the wrong view. The parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.module_fragment_point_ranks_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly. The
    // root is added only after inflation, and bind then runs on the root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required id under rootView. findViewById also matches rootView itself, so the
   * lookups are not limited to its descendants.
   */
  @NonNull
  public static ModuleFragmentPointRanksDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be reported by name.
    int id;
    // A break leaves this block and skips the return, so the code after the block runs only when a
    // lookup failed. Finishing the block normally always means returning a full binding.
    missingId: {
      // The lookup order decides which id is reported when several are absent. For example, if
      // both iv_pt and tv_user_name are missing, only iv_pt is named, because the first break ends
      // the search.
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

      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.linkage_layout;
      LinearLayout linkageLayout = rootView.findViewById(id);
      if (linkageLayout == null) {
        break missingId;
      }

      id = R.id.ll_three_rank;
      LinearLayout llThreeRank = rootView.findViewById(id);
      if (llThreeRank == null) {
        break missingId;
      }

      id = R.id.rl_monthly;
      RelativeLayout rlMonthly = rootView.findViewById(id);
      if (rlMonthly == null) {
        break missingId;
      }

      id = R.id.rl_my_rank;
      RelativeLayout rlMyRank = rootView.findViewById(id);
      if (rlMyRank == null) {
        break missingId;
      }

      id = R.id.rv_monthly_list;
      NoScrollListView rvMonthlyList = rootView.findViewById(id);
      if (rvMonthlyList == null) {
        break missingId;
      }

      id = R.id.sl_integrate;
      ShadowLayout slIntegrate = rootView.findViewById(id);
      if (slIntegrate == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.sv_scrollview;
      ScrollView svScrollview = rootView.findViewById(id);
      if (svScrollview == null) {
        break missingId;
      }

      id = R.id.tv_gold_medal;
      TextView tvGoldMedal = rootView.findViewById(id);
      if (tvGoldMedal == null) {
        break missingId;
      }

      id = R.id.tv_monthly;
      TextView tvMonthly = rootView.findViewById(id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tv_rank_one_integral_num;
      TextView tvRankOneIntegralNum = rootView.findViewById(id);
      if (tvRankOneIntegralNum == null) {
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

      id = R.id.tv_rank_three_num;
      TextView tvRankThreeNum = rootView.findViewById(id);
      if (tvRankThreeNum == null) {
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

      id = R.id.tv_rank_two_num;
      TextView tvRankTwoNum = rootView.findViewById(id);
      if (tvRankTwoNum == null) {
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

      id = R.id.tv_user_score_title;
      TextView tvUserScoreTitle = rootView.findViewById(id);
      if (tvUserScoreTitle == null) {
        break missingId;
      }

      // bind requires rootView itself to be a RelativeLayout, or this cast throws
      // ClassCastException after all the lookups have already passed.
      return new ModuleFragmentPointRanksDetailBinding((RelativeLayout) rootView, ivPt, ivRankOne,
          ivRankTherr, ivRankTwo, ivUserPortrait, lin, linkageLayout, llThreeRank, rlMonthly,
          rlMyRank, rvMonthlyList, slIntegrate, smartRefresh, svScrollview, tvGoldMedal, tvMonthly,
          tvRankOneIntegralNum, tvRankThreeIntegralNum, tvRankThreeName, tvRankThreeNum,
          tvRankTwoIntegralNum, tvRankTwoName, tvRankTwoNum, tvUserName, tvUserRank, tvUserScore,
          tvUserScoreTitle);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    // getResourceName turns it into the full resource name in package:type/entry form, so a
    // missing tv_monthly reads as …:id/tv_monthly.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of inflate and bind can rely on every field
    // being set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
