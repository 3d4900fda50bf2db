/*
 * Binds the module_listview_item_study_center layout and exposes its two text views and
 * RelativeLayout root as fields. inflate creates the view tree and then delegates to bind, which
 * looks up both views once and throws if either is absent.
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

import com.lorlanex.app.yunqi.R;

public final class ModuleListviewItemStudyCenterBinding implements ViewBinding {
  /**
   * The same view that bind received; getRoot returns it for the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvStudyDate;

  @NonNull
  public final TextView itemTvStudyLength;

  private ModuleListviewItemStudyCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvStudyDate, @NonNull TextView itemTvStudyLength) {
    this.rootView = rootView;
    this.itemTvStudyDate = itemTvStudyDate;
    this.itemTvStudyLength = itemTvStudyLength;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleListviewItemStudyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot turn the root's layout_ attributes into layout
    // params. A container must supply them when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleListviewItemStudyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_listview_item_study_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleListviewItemStudyCenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.item_tv_study_date;
      TextView itemTvStudyDate = rootView.findViewById(id);
      if (itemTvStudyDate == null) {
        break missingId;
      }

      id = R.id.item_tv_study_length;
      TextView itemTvStudyLength = rootView.findViewById(id);
      if (itemTvStudyLength == null) {
        break missingId;
      }

      // Both lookups succeeded here. The cast needs the root to be a RelativeLayout, otherwise it
      // throws ClassCastException.
      return new ModuleListviewItemStudyCenterBinding((RelativeLayout) rootView, itemTvStudyDate,
          itemTvStudyLength);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
