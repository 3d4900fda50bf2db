/*
 * Wraps the in-progress download list item layout: a selection image, a progress bar and four text
 * views for name, size, speed and title, all under a LinearLayout root. Callers inflate the
 * layout, optionally attaching it, or bind an existing view. Both routes end in bind, which checks
 * all six children in a fixed order and throws, naming the first missing ID. Otherwise it stores
 * them in final fields through the private constructor.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemDownloadOngoingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectState;

  /**
   * The progress bar is a child of the item, not the root, and is resolved by pb_ongoing.
   */
  @NonNull
  public final ProgressBar pbOngoing;

  @NonNull
  public final TextView tvOngoingName;

  @NonNull
  public final TextView tvOngoingSize;

  @NonNull
  public final TextView tvOngoingSpeed;

  @NonNull
  public final TextView tvOngoingTitle;

  /**
   * Private, so an instance exists only after bind has found all six views.
   */
  private ModuleRecyclerItemDownloadOngoingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectState, @NonNull ProgressBar pbOngoing,
      @NonNull TextView tvOngoingName, @NonNull TextView tvOngoingSize,
      @NonNull TextView tvOngoingSpeed, @NonNull TextView tvOngoingTitle) {
    this.rootView = rootView;
    this.ivSelectState = ivSelectState;
    this.pbOngoing = pbOngoing;
    this.tvOngoingName = tvOngoingName;
    this.tvOngoingSize = tvOngoingSize;
    this.tvOngoingSpeed = tvOngoingSpeed;
    this.tvOngoingTitle = tvOngoingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemDownloadOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the item gets no layout params from a parent, and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemDownloadOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that root is the LinearLayout item, not the parent.
    // Attaching, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.module_recycler_item_download_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemDownloadOngoingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The order is select state, progress bar, name, size, speed, title. For example, if the
      // progress bar and speed text are both missing, the error names pb_ongoing.
      id = R.id.iv_select_state;
      ImageView ivSelectState = rootView.findViewById(id);
      if (ivSelectState == null) {
        break missingId;
      }

      id = R.id.pb_ongoing;
      ProgressBar pbOngoing = rootView.findViewById(id);
      if (pbOngoing == null) {
        break missingId;
      }

      id = R.id.tv_ongoing_name;
      TextView tvOngoingName = rootView.findViewById(id);
      if (tvOngoingName == null) {
        break missingId;
      }

      id = R.id.tv_ongoing_size;
      TextView tvOngoingSize = rootView.findViewById(id);
      if (tvOngoingSize == null) {
        break missingId;
      }

      id = R.id.tv_ongoing_speed;
      TextView tvOngoingSpeed = rootView.findViewById(id);
      if (tvOngoingSpeed == null) {
        break missingId;
      }

      id = R.id.tv_ongoing_title;
      TextView tvOngoingTitle = rootView.findViewById(id);
      if (tvOngoingTitle == null) {
        break missingId;
      }

      // This root is cast to LinearLayout, so binding a view with any other root type throws
      // ClassCastException.
      return new ModuleRecyclerItemDownloadOngoingBinding((LinearLayout) rootView, ivSelectState,
          pbOngoing, tvOngoingName, tvOngoingSize, tvOngoingSpeed, tvOngoingTitle);
    }
    // getResourceName gives the readable name of the ID left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
