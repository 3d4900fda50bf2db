/*
 * Gives typed access to the views of the point-ranks detail layout: nine child views, among them a
 * ViewPager. Both inflate overloads end in bind, which looks up the nine required children by id
 * under the root in a fixed order. It constructs the binding only when all are found; otherwise it
 * throws naming the first absent one. The root must be a RelativeLayout because bind casts it, and
 * every field is final and set once in the private constructor.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityPointRanksDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineGeneralList;

  @NonNull
  public final View lineMonthlyChart;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rels;

  @NonNull
  public final TextView tvGeneralList;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMonthlyChart;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final ViewPager vpRank;

  private ModuleActivityPointRanksDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull View lineGeneralList, @NonNull View lineMonthlyChart, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout rels, @NonNull TextView tvGeneralList, @NonNull TextView tvLeft,
      @NonNull TextView tvMonthlyChart, @NonNull TextView tvRules, @NonNull ViewPager vpRank) {
    this.rootView = rootView;
    this.lineGeneralList = lineGeneralList;
    this.lineMonthlyChart = lineMonthlyChart;
    this.rel = rel;
    this.rels = rels;
    this.tvGeneralList = tvGeneralList;
    this.tvLeft = tvLeft;
    this.tvMonthlyChart = tvMonthlyChart;
    this.tvRules = tvRules;
    this.vpRank = vpRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityPointRanksDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not in any container and has no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityPointRanksDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root itself; the parent is
    // used only for the root's layout params, and attaching happens here. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_point_ranks_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityPointRanksDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.line_general_list;
      // The two line views are looked up as plain View, so a view of any type with this id
      // satisfies the check; only their presence is verified.
      View lineGeneralList = rootView.findViewById(id);
      if (lineGeneralList == null) {
        break missingId;
      }

      id = R.id.line_monthly_chart;
      View lineMonthlyChart = rootView.findViewById(id);
      if (lineMonthlyChart == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.rels;
      RelativeLayout rels = rootView.findViewById(id);
      if (rels == null) {
        break missingId;
      }

      id = R.id.tv_general_list;
      TextView tvGeneralList = rootView.findViewById(id);
      if (tvGeneralList == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_monthly_chart;
      TextView tvMonthlyChart = rootView.findViewById(id);
      if (tvMonthlyChart == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = rootView.findViewById(id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.vp_rank;
      ViewPager vpRank = rootView.findViewById(id);
      if (vpRank == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Several share the TextView or
      // RelativeLayout type, so a swap would still compile but bind the wrong views to the fields.
      return new ModuleActivityPointRanksDetailBinding((RelativeLayout) rootView, lineGeneralList,
          lineMonthlyChart, rel, rels, tvGeneralList, tvLeft, tvMonthlyChart, tvRules, vpRank);
    }
    // Example: if tv_rules is absent, seven lookups pass and the eighth breaks with id set to
    // R.id.tv_rules. vp_rank is never checked, so the message reports only tv_rules even if
    // vp_rank is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
