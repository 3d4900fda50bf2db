/*
 * Wraps one inflated ranking row whose root is a LinearLayout holding a picture, name, rank and
 * score. Both inflate overloads end in bind, which finds four views by id and reuses the root as
 * the background layout, then calls the private constructor. An instance therefore exists only
 * when every looked-up view was found, and itemLlBg and getRoot share one object.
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
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemIntegralRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvPic;

  /**
   * Refers to the same LinearLayout as rootView, so anything set on it, such as a background,
   * applies to the whole row.
   */
  @NonNull
  public final LinearLayout itemLlBg;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvRank;

  @NonNull
  public final TextView itemTvScore;

  private ModuleRecyclerItemIntegralRankBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIvPic, @NonNull LinearLayout itemLlBg, @NonNull TextView itemTvName,
      @NonNull TextView itemTvRank, @NonNull TextView itemTvScore) {
    this.rootView = rootView;
    this.itemIvPic = itemIvPic;
    this.itemLlBg = itemLlBg;
    this.itemTvName = itemTvName;
    this.itemTvRank = itemTvRank;
    this.itemTvScore = itemTvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemIntegralRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching is handled by the explicit addView below
    // when requested.
    View root = inflater.inflate(R.layout.module_recycler_item_integral_rank, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemIntegralRankBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.item_iv_pic;
      ImageView itemIvPic = rootView.findViewById(id);
      if (itemIvPic == null) {
        break missingId;
      }

      // The background layout is the root view itself.
      LinearLayout itemLlBg = (LinearLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_rank;
      TextView itemTvRank = rootView.findViewById(id);
      if (itemTvRank == null) {
        break missingId;
      }

      id = R.id.item_tv_score;
      TextView itemTvScore = rootView.findViewById(id);
      if (itemTvScore == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as itemLlBg.
      return new ModuleRecyclerItemIntegralRankBinding((LinearLayout) rootView, itemIvPic, itemLlBg,
          itemTvName, itemTvRank, itemTvScore);
    }
    // Example: with item_iv_pic and item_tv_name present but item_tv_rank absent, id holds
    // R.id.item_tv_rank and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
