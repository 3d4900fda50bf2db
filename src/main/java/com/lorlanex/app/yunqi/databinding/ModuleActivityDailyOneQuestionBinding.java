/*
 * Keeps typed references to the views of the module_activity_daily_one_question layout so callers
 * need no repeated id lookups. Both inflate methods build the view tree from that layout and pass
 * its root to bind. bind finds each required id beneath the root in a fixed order, then either
 * creates an instance through the private constructor or throws an exception naming the first id
 * it could not find. Since bind is the only path to the constructor, every public field of a
 * returned instance refers to a found view, and getRoot returns the RelativeLayout that bind
 * received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.home.widget.GridViewForScrollView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityDailyOneQuestionBinding implements ViewBinding {
  /**
   * The view bind was given, stored after its cast to RelativeLayout; it is private and reached
   * only through getRoot, which is how callers get the top of the tree to attach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById is generic, so the cast to this type happens at the assignment in bind; a view
   * under gv_one_take of another class fails there with ClassCastException, not with the
   * missing-view error.
   */
  @NonNull
  public final GridViewForScrollView gvOneTake;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llTodayQuestion;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rlLookPractice;

  @NonNull
  public final RelativeLayout rlRankingList;

  @NonNull
  public final RecyclerView rvAnswerRecord;

  @NonNull
  public final ScrollView scrollable;

  @NonNull
  public final ShadowLayout slRecord;

  @NonNull
  public final ShadowLayout slView;

  /**
   * R.id.smart_refresh is one resource id shared with the layouts of the other bindings here, but
   * bind searches only beneath its own root, so it gets this layout's view.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDtNum;

  @NonNull
  public final TextView tvDtjl;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLjNum;

  @NonNull
  public final TextView tvLjNumUnit;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayQuestionFinishNum;

  @NonNull
  public final TextView tvTodayQuestionStart;

  @NonNull
  public final TextView tvTodayQuestionTitle;

  @NonNull
  public final TextView tvZqNum;

  /**
   * Only bind calls this, after testing each argument for null; the constructor checks nothing
   * itself and just stores the references.
   */
  private ModuleActivityDailyOneQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull GridViewForScrollView gvOneTake, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
      @NonNull ImageView ivMore, @NonNull LinearLayout llTodayQuestion,
      @NonNull RelativeLayout rel, @NonNull RelativeLayout rlLookPractice,
      @NonNull RelativeLayout rlRankingList, @NonNull RecyclerView rvAnswerRecord,
      @NonNull ScrollView scrollable, @NonNull ShadowLayout slRecord, @NonNull ShadowLayout slView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvDtNum, @NonNull TextView tvDtjl,
      @NonNull TextView tvEmpty, @NonNull TextView tvLeft, @NonNull TextView tvLjNum,
      @NonNull TextView tvLjNumUnit, @NonNull TextView tvLx, @NonNull TextView tvTitle,
      @NonNull TextView tvTodayQuestionFinishNum, @NonNull TextView tvTodayQuestionStart,
      @NonNull TextView tvTodayQuestionTitle, @NonNull TextView tvZqNum) {
    this.rootView = rootView;
    this.gvOneTake = gvOneTake;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.llTodayQuestion = llTodayQuestion;
    this.rel = rel;
    this.rlLookPractice = rlLookPractice;
    this.rlRankingList = rlRankingList;
    this.rvAnswerRecord = rvAnswerRecord;
    this.scrollable = scrollable;
    this.slRecord = slRecord;
    this.slView = slView;
    this.smartRefresh = smartRefresh;
    this.tvDtNum = tvDtNum;
    this.tvDtjl = tvDtjl;
    this.tvEmpty = tvEmpty;
    this.tvLeft = tvLeft;
    this.tvLjNum = tvLjNum;
    this.tvLjNumUnit = tvLjNumUnit;
    this.tvLx = tvLx;
    this.tvTitle = tvTitle;
    this.tvTodayQuestionFinishNum = tvTodayQuestionFinishNum;
    this.tvTodayQuestionStart = tvTodayQuestionStart;
    this.tvTodayQuestionTitle = tvTodayQuestionTitle;
    this.tvZqNum = tvZqNum;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout and returns the stored root
   * without a new lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to build layout params from, and
   * the root stays unattached until the caller adds getRoot somewhere.
   */
  @NonNull
  public static ModuleActivityDailyOneQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static ModuleActivityDailyOneQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while attach stays false:
    // with true the inflater would return parent instead of the new root, and bind needs the new
    // root.
    View root = inflater.inflate(R.layout.module_activity_daily_one_question, parent, false);
    // Adding by hand gives the same result as attaching during inflation but leaves root pointing
    // at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception comes once root is
    // already inside parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so required views may sit at any depth
   * but must lie beneath this root; rootView itself must be a RelativeLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static ModuleActivityDailyOneQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is assigned just before each lookup, so it still holds the failing id when a break leaves
    // the block. Example: gv_one_take is found and iv_back is absent, so id equals R.id.iv_back at
    // the break and the remaining twenty-three lookups are skipped. The message then names
    // iv_back; only the first absent view in this order is ever reported.
    missingId: {
      id = R.id.gv_one_take;
      GridViewForScrollView gvOneTake = rootView.findViewById(id);
      if (gvOneTake == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_today_question;
      LinearLayout llTodayQuestion = rootView.findViewById(id);
      if (llTodayQuestion == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rl_look_practice;
      RelativeLayout rlLookPractice = rootView.findViewById(id);
      if (rlLookPractice == null) {
        break missingId;
      }

      id = R.id.rl_ranking_list;
      RelativeLayout rlRankingList = rootView.findViewById(id);
      if (rlRankingList == null) {
        break missingId;
      }

      id = R.id.rv_answer_record;
      RecyclerView rvAnswerRecord = rootView.findViewById(id);
      if (rvAnswerRecord == null) {
        break missingId;
      }

      id = R.id.scrollable;
      ScrollView scrollable = rootView.findViewById(id);
      if (scrollable == null) {
        break missingId;
      }

      id = R.id.sl_record;
      ShadowLayout slRecord = rootView.findViewById(id);
      if (slRecord == null) {
        break missingId;
      }

      id = R.id.sl_view;
      ShadowLayout slView = rootView.findViewById(id);
      if (slView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_dt_num;
      TextView tvDtNum = rootView.findViewById(id);
      if (tvDtNum == null) {
        break missingId;
      }

      id = R.id.tv_dtjl;
      TextView tvDtjl = rootView.findViewById(id);
      if (tvDtjl == null) {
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

      id = R.id.tv_lj_num;
      TextView tvLjNum = rootView.findViewById(id);
      if (tvLjNum == null) {
        break missingId;
      }

      id = R.id.tv_lj_num_unit;
      TextView tvLjNumUnit = rootView.findViewById(id);
      if (tvLjNumUnit == null) {
        break missingId;
      }

      id = R.id.tv_lx;
      TextView tvLx = rootView.findViewById(id);
      if (tvLx == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_question_finish_num;
      TextView tvTodayQuestionFinishNum = rootView.findViewById(id);
      if (tvTodayQuestionFinishNum == null) {
        break missingId;
      }

      id = R.id.tv_today_question_start;
      TextView tvTodayQuestionStart = rootView.findViewById(id);
      if (tvTodayQuestionStart == null) {
        break missingId;
      }

      id = R.id.tv_today_question_title;
      TextView tvTodayQuestionTitle = rootView.findViewById(id);
      if (tvTodayQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_zq_num;
      TextView tvZqNum = rootView.findViewById(id);
      if (tvZqNum == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded.
      return new ModuleActivityDailyOneQuestionBinding((RelativeLayout) rootView, gvOneTake, ivBack,
          ivBg, ivMore, llTodayQuestion, rel, rlLookPractice, rlRankingList, rvAnswerRecord,
          scrollable, slRecord, slView, smartRefresh, tvDtNum, tvDtjl, tvEmpty, tvLeft, tvLjNum,
          tvLjNumUnit, tvLx, tvTitle, tvTodayQuestionFinishNum, tvTodayQuestionStart,
          tvTodayQuestionTitle, tvZqNum);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message shows
    // a name ending in id/iv_back rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind, so callers need no
    // null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
