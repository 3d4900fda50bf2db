/*
 * Ties the views of the module_fragment_question_bank_rank layout to final typed fields. inflate
 * creates the layout and passes its root to bind, and bind can also wrap a view inflated
 * elsewhere. bind looks up eleven required children in a fixed order and builds the binding only
 * if every lookup finds a view. Otherwise it throws a NullPointerException naming the first id
 * that was not found.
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
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentQuestionBankRankBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout and exposed only through getRoot. The eleven
   * public fields are set once in the constructor and are never null.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserPortrait;

  @NonNull
  public final RelativeLayout rlMyRank;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final ShadowLayout slScore1;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGotoExam;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRank;

  @NonNull
  public final TextView tvUserScore;

  /**
   * Only bind calls this constructor. The parameters follow field order, so a new view needs a
   * matching field, parameter, assignment and lookup.
   */
  private ModuleFragmentQuestionBankRankBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserPortrait, @NonNull RelativeLayout rlMyRank,
      @NonNull RecyclerView rvRank, @NonNull ShadowLayout slScore1,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvEmpty,
      @NonNull TextView tvGotoExam, @NonNull TextView tvTime, @NonNull TextView tvUserName,
      @NonNull TextView tvUserRank, @NonNull TextView tvUserScore) {
    this.rootView = rootView;
    this.ivUserPortrait = ivUserPortrait;
    this.rlMyRank = rlMyRank;
    this.rvRank = rvRank;
    this.slScore1 = slScore1;
    this.smartRefresh = smartRefresh;
    this.tvEmpty = tvEmpty;
    this.tvGotoExam = tvGotoExam;
    this.tvTime = tvTime;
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
  public static ModuleFragmentQuestionBankRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not applied. Prefer the
    // three-argument overload when a parent exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentQuestionBankRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root rather than the parent; the
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.module_fragment_question_bank_rank, parent, false);
    // Passing true with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentQuestionBankRankBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the error path below. Falling through the block is
    // impossible because its last statement returns, so reaching the throw always means some id
    // was absent. If several ids are absent, the first one in this order is reported.
    missingId: {
      id = R.id.iv_user_portrait;
      ImageView ivUserPortrait = rootView.findViewById(id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.rl_my_rank;
      RelativeLayout rlMyRank = rootView.findViewById(id);
      if (rlMyRank == null) {
        break missingId;
      }

      id = R.id.rv_rank;
      RecyclerView rvRank = rootView.findViewById(id);
      if (rvRank == null) {
        break missingId;
      }

      id = R.id.sl_score1;
      ShadowLayout slScore1 = rootView.findViewById(id);
      if (slScore1 == null) {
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

      id = R.id.tv_goto_exam;
      TextView tvGotoExam = rootView.findViewById(id);
      if (tvGotoExam == null) {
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

      id = R.id.tv_user_score;
      TextView tvUserScore = rootView.findViewById(id);
      if (tvUserScore == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, or it throws
      // ClassCastException.
      return new ModuleFragmentQuestionBankRankBinding((RelativeLayout) rootView, ivUserPortrait,
          rlMyRank, rvRank, slScore1, smartRefresh, tvEmpty, tvGotoExam, tvTime, tvUserName,
          tvUserRank, tvUserScore);
    }
    // id keeps the failed lookup's value after the break. getResourceName gives the full
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
