/*
 * Inflates or wraps the home-screen layout and holds 31 child views beneath its RelativeLayout
 * root as public final fields: a Banner, six ImageViews, three LinearLayouts, five nested
 * RelativeLayouts, a RecyclerView, a SmartRefreshLayout, twelve TextViews, an AutoTextView and a
 * ViewPager. Both inflate overloads end in bind. bind resolves every ID in a fixed order and
 * passes the results to the private constructor in that same order. If any view is absent, it
 * throws instead of returning a partial binding, so callers can use every field without null
 * checks.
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
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.home.widget.AutoTextView;
import com.lorlanex.app.yunqi.home.widget.Banner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's own Banner widget, so findViewById must find a Banner or subclass at
   * banner_view; a different class there throws ClassCastException on assignment in bind.
   */
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ImageView ivPlayClose;

  @NonNull
  public final ImageView ivPlayStart;

  /**
   * The ivRank* and tvRank* fields come in one, two and therr/three groups, each group resolved
   * from its own separate ID.
   */
  @NonNull
  public final ImageView ivRankOne;

  @NonNull
  public final ImageView ivRankTherr;

  @NonNull
  public final ImageView ivRankTwo;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final LinearLayout llThreeRank;

  /**
   * These RelativeLayouts are nested containers found by ID. They are distinct from rootView,
   * which is returned only through getRoot.
   */
  @NonNull
  public final RelativeLayout rlIntegral;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RelativeLayout rlRank;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvTask;

  /**
   * Shares the smart_refresh ID name with the video-answer and integral-detail layouts. Each
   * binding resolves it against its own inflated tree.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLookRank;

  @NonNull
  public final TextView tvPlayName;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvRankOneIntegralNum;

  @NonNull
  public final TextView tvRankOneName;

  @NonNull
  public final TextView tvRankTherrName;

  @NonNull
  public final TextView tvRankThreeIntegralNum;

  @NonNull
  public final TextView tvRankTitle;

  @NonNull
  public final TextView tvRankTwoIntegralNum;

  @NonNull
  public final TextView tvRankTwoName;

  @NonNull
  public final TextView tvSiteName;

  /**
   * Declared as the app's AutoTextView rather than TextView, so the tv_toutiao view in the layout
   * must be that class.
   */
  @NonNull
  public final AutoTextView tvToutiao;

  @NonNull
  public final ViewPager vpNavigation;

  /**
   * Parameters must be passed in exactly this order. Many share a type, so swapping two TextViews
   * or two ImageViews compiles and silently binds each field to the wrong view.
   */
  private ModuleFragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull Banner bannerView,
      @NonNull ImageView ivPlayClose, @NonNull ImageView ivPlayStart, @NonNull ImageView ivRankOne,
      @NonNull ImageView ivRankTherr, @NonNull ImageView ivRankTwo, @NonNull ImageView ivSignIn,
      @NonNull LinearLayout llPoints, @NonNull LinearLayout llRank,
      @NonNull LinearLayout llThreeRank, @NonNull RelativeLayout rlIntegral,
      @NonNull RelativeLayout rlPlay, @NonNull RelativeLayout rlRank,
      @NonNull RelativeLayout rlTask, @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvTask,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvIntegral,
      @NonNull TextView tvLookRank, @NonNull TextView tvPlayName, @NonNull TextView tvPlayTime,
      @NonNull TextView tvRankOneIntegralNum, @NonNull TextView tvRankOneName,
      @NonNull TextView tvRankTherrName, @NonNull TextView tvRankThreeIntegralNum,
      @NonNull TextView tvRankTitle, @NonNull TextView tvRankTwoIntegralNum,
      @NonNull TextView tvRankTwoName, @NonNull TextView tvSiteName, @NonNull AutoTextView tvToutiao,
      @NonNull ViewPager vpNavigation) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.ivPlayClose = ivPlayClose;
    this.ivPlayStart = ivPlayStart;
    this.ivRankOne = ivRankOne;
    this.ivRankTherr = ivRankTherr;
    this.ivRankTwo = ivRankTwo;
    this.ivSignIn = ivSignIn;
    this.llPoints = llPoints;
    this.llRank = llRank;
    this.llThreeRank = llThreeRank;
    this.rlIntegral = rlIntegral;
    this.rlPlay = rlPlay;
    this.rlRank = rlRank;
    this.rlTask = rlTask;
    this.rlTitle = rlTitle;
    this.rvTask = rvTask;
    this.smartRefresh = smartRefresh;
    this.tvIntegral = tvIntegral;
    this.tvLookRank = tvLookRank;
    this.tvPlayName = tvPlayName;
    this.tvPlayTime = tvPlayTime;
    this.tvRankOneIntegralNum = tvRankOneIntegralNum;
    this.tvRankOneName = tvRankOneName;
    this.tvRankTherrName = tvRankTherrName;
    this.tvRankThreeIntegralNum = tvRankThreeIntegralNum;
    this.tvRankTitle = tvRankTitle;
    this.tvRankTwoIntegralNum = tvRankTwoIntegralNum;
    this.tvRankTwoName = tvRankTwoName;
    this.tvSiteName = tvSiteName;
    this.tvToutiao = tvToutiao;
    this.vpNavigation = vpNavigation;
  }

  /**
   * Returns the same RelativeLayout that bind received, not a copy. It is the view a caller
   * attaches or returns from a fragment.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The view is attached by addView below, and only
    // when requested; a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.module_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so id always holds the ID that failed when
      // a break leaves the block.
      id = R.id.banner_view;
      Banner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.iv_play_close;
      ImageView ivPlayClose = rootView.findViewById(id);
      if (ivPlayClose == null) {
        break missingId;
      }

      id = R.id.iv_play_start;
      ImageView ivPlayStart = rootView.findViewById(id);
      if (ivPlayStart == null) {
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

      // Checks run in field order. If iv_sign_in and tv_site_name are both missing, the exception
      // names iv_sign_in, the seventh check, and tv_site_name is never looked up.
      id = R.id.iv_sign_in;
      ImageView ivSignIn = rootView.findViewById(id);
      if (ivSignIn == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = rootView.findViewById(id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.ll_rank;
      LinearLayout llRank = rootView.findViewById(id);
      if (llRank == null) {
        break missingId;
      }

      id = R.id.ll_three_rank;
      LinearLayout llThreeRank = rootView.findViewById(id);
      if (llThreeRank == null) {
        break missingId;
      }

      id = R.id.rl_integral;
      RelativeLayout rlIntegral = rootView.findViewById(id);
      if (rlIntegral == null) {
        break missingId;
      }

      id = R.id.rl_play;
      RelativeLayout rlPlay = rootView.findViewById(id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.rl_rank;
      RelativeLayout rlRank = rootView.findViewById(id);
      if (rlRank == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = rootView.findViewById(id);
      if (rlTask == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      // Each findViewById walks the tree under rootView, so 31 lookups cost 31 walks, done once
      // per bind.
      id = R.id.rv_task;
      RecyclerView rvTask = rootView.findViewById(id);
      if (rvTask == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_look_rank;
      TextView tvLookRank = rootView.findViewById(id);
      if (tvLookRank == null) {
        break missingId;
      }

      id = R.id.tv_play_name;
      TextView tvPlayName = rootView.findViewById(id);
      if (tvPlayName == null) {
        break missingId;
      }

      id = R.id.tv_play_time;
      TextView tvPlayTime = rootView.findViewById(id);
      if (tvPlayTime == null) {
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

      id = R.id.tv_rank_therr_name;
      TextView tvRankTherrName = rootView.findViewById(id);
      if (tvRankTherrName == null) {
        break missingId;
      }

      id = R.id.tv_rank_three_integral_num;
      TextView tvRankThreeIntegralNum = rootView.findViewById(id);
      if (tvRankThreeIntegralNum == null) {
        break missingId;
      }

      id = R.id.tv_rank_title;
      TextView tvRankTitle = rootView.findViewById(id);
      if (tvRankTitle == null) {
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

      id = R.id.tv_site_name;
      TextView tvSiteName = rootView.findViewById(id);
      if (tvSiteName == null) {
        break missingId;
      }

      // The local's static type is AutoTextView, so a plain TextView found at tv_toutiao throws
      // ClassCastException instead of breaking out.
      id = R.id.tv_toutiao;
      AutoTextView tvToutiao = rootView.findViewById(id);
      if (tvToutiao == null) {
        break missingId;
      }

      // Last of the 31 checks. Passing it means every field about to be set is non-null.
      id = R.id.vp_navigation;
      ViewPager vpNavigation = rootView.findViewById(id);
      if (vpNavigation == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, matching the type of
      // rootView and getRoot.
      return new ModuleFragmentHomeBinding((RelativeLayout) rootView, bannerView, ivPlayClose,
          ivPlayStart, ivRankOne, ivRankTherr, ivRankTwo, ivSignIn, llPoints, llRank, llThreeRank,
          rlIntegral, rlPlay, rlRank, rlTask, rlTitle, rvTask, smartRefresh, tvIntegral, tvLookRank,
          tvPlayName, tvPlayTime, tvRankOneIntegralNum, tvRankOneName, tvRankTherrName,
          tvRankThreeIntegralNum, tvRankTitle, tvRankTwoIntegralNum, tvRankTwoName, tvSiteName,
          tvToutiao, vpNavigation);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
