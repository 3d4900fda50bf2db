/*
 * Binds the module_recycler_item_point_ranks layout, rooted in a LinearLayout, to three
 * ImageViews, a ShadowLayout and a TextView. The inflate overloads inflate that layout and pass
 * the root to bind; bind resolves each child by ID and either returns a fully filled instance or
 * throws a NullPointerException naming the first ID it could not find.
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
import com.lihang.ShadowLayout;

public final class ModuleRecyclerItemPointRanksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankOne;

  @NonNull
  public final ImageView ivRankThree;

  @NonNull
  public final ImageView ivRankTwo;

  @NonNull
  public final ShadowLayout slRel;

  @NonNull
  public final TextView tvName;

  private ModuleRecyclerItemPointRanksBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRankOne, @NonNull ImageView ivRankThree, @NonNull ImageView ivRankTwo,
      @NonNull ShadowLayout slRel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivRankOne = ivRankOne;
    this.ivRankThree = ivRankThree;
    this.ivRankTwo = ivRankTwo;
    this.slRel = slRel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemPointRanksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not resolved against a container and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemPointRanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_recycler_item_point_ranks, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemPointRanksBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order one, three, two, then sl_rel and tv_name, not in reading order: if
    // both iv_rank_three and iv_rank_two are absent, the message names iv_rank_three, because the
    // break happens at the first null and id still holds that ID.
    missingId: {
      id = R.id.iv_rank_one;
      ImageView ivRankOne = rootView.findViewById(id);
      if (ivRankOne == null) {
        break missingId;
      }

      id = R.id.iv_rank_three;
      ImageView ivRankThree = rootView.findViewById(id);
      if (ivRankThree == null) {
        break missingId;
      }

      id = R.id.iv_rank_two;
      ImageView ivRankTwo = rootView.findViewById(id);
      if (ivRankTwo == null) {
        break missingId;
      }

      id = R.id.sl_rel;
      ShadowLayout slRel = rootView.findViewById(id);
      if (slRel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ModuleRecyclerItemPointRanksBinding((LinearLayout) rootView, ivRankOne,
          ivRankThree, ivRankTwo, slRel, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
