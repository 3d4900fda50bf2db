/*
 * Binds the module_fragment_collect_daily_one_question layout's RelativeLayout root and its eleven
 * child views to final fields, three of them ShadowLayout views from that library. Either inflate
 * overload inflates the layout and passes the root to bind. bind searches the root for each id in
 * order and constructs the object only when all eleven are found. The first id not found ends the
 * search and is reported by name in a NullPointerException, so a caller gets either a complete
 * binding or none.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentCollectDailyOneQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlProgressBar;

  @NonNull
  public final RecyclerView rvCollectQuestionClassify;

  /**
   * One of three fields typed as the ShadowLayout class rather than a framework view. bind assigns
   * the found view straight into this type, so a view of another class under sl_collect_all throws
   * ClassCastException.
   */
  @NonNull
  public final ShadowLayout slCollectAll;

  @NonNull
  public final ShadowLayout slCollectCount;

  @NonNull
  public final ShadowLayout slContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAllCollect;

  @NonNull
  public final TextView tvCollectQuestionClassify;

  @NonNull
  public final TextView tvCollectQuestionTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Only bind calls this private constructor, and only after all eleven lookups returned non-null.
   */
  private ModuleFragmentCollectDailyOneQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlProgressBar, @NonNull RecyclerView rvCollectQuestionClassify,
      @NonNull ShadowLayout slCollectAll, @NonNull ShadowLayout slCollectCount,
      @NonNull ShadowLayout slContent, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvAllCollect, @NonNull TextView tvCollectQuestionClassify,
      @NonNull TextView tvCollectQuestionTitle, @NonNull TextView tvEmpty,
      @NonNull TextView tvTotalNum) {
    this.rootView = rootView;
    this.rlProgressBar = rlProgressBar;
    this.rvCollectQuestionClassify = rvCollectQuestionClassify;
    this.slCollectAll = slCollectAll;
    this.slCollectCount = slCollectCount;
    this.slContent = slContent;
    this.smartRefresh = smartRefresh;
    this.tvAllCollect = tvAllCollect;
    this.tvCollectQuestionClassify = tvCollectQuestionClassify;
    this.tvCollectQuestionTitle = tvCollectQuestionTitle;
    this.tvEmpty = tvEmpty;
    this.tvTotalNum = tvTotalNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout bind received, typed narrower than ViewBinding's View.
    return rootView;
  }

  @NonNull
  public static ModuleFragmentCollectDailyOneQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's own layout parameters from the file are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentCollectDailyOneQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so it returns the inflated root rather than the parent; the parent
    // only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.module_fragment_collect_daily_one_question, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent then throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentCollectDailyOneQuestionBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Order decides the report: with sl_content and tv_total_num both missing, the first failing
      // check is sl_content, so that name is thrown.
      id = R.id.rl_progress_bar;
      RelativeLayout rlProgressBar = rootView.findViewById(id);
      if (rlProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_collect_question_classify;
      RecyclerView rvCollectQuestionClassify = rootView.findViewById(id);
      if (rvCollectQuestionClassify == null) {
        break missingId;
      }

      id = R.id.sl_collect_all;
      ShadowLayout slCollectAll = rootView.findViewById(id);
      if (slCollectAll == null) {
        break missingId;
      }

      id = R.id.sl_collect_count;
      ShadowLayout slCollectCount = rootView.findViewById(id);
      if (slCollectCount == null) {
        break missingId;
      }

      id = R.id.sl_content;
      ShadowLayout slContent = rootView.findViewById(id);
      if (slContent == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_all_collect;
      TextView tvAllCollect = rootView.findViewById(id);
      if (tvAllCollect == null) {
        break missingId;
      }

      id = R.id.tv_collect_question_classify;
      TextView tvCollectQuestionClassify = rootView.findViewById(id);
      if (tvCollectQuestionClassify == null) {
        break missingId;
      }

      id = R.id.tv_collect_question_title;
      TextView tvCollectQuestionTitle = rootView.findViewById(id);
      if (tvCollectQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; otherwise ClassCastException is
      // thrown here after all eleven children were found.
      return new ModuleFragmentCollectDailyOneQuestionBinding((RelativeLayout) rootView,
          rlProgressBar, rvCollectQuestionClassify, slCollectAll, slCollectCount, slContent,
          smartRefresh, tvAllCollect, tvCollectQuestionClassify, tvCollectQuestionTitle, tvEmpty,
          tvTotalNum);
    }
    // Maps the last id tried, the one that failed, to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
