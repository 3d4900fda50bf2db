/*
 * Wraps the course download list item layout and exposes its four child views as final fields, so
 * an adapter can fill a row without looking anything up again. Both inflate overloads build the
 * view tree and pass its root to bind. bind resolves each child by ID under that root and throws
 * if one is absent, so a returned binding never holds a null view. The root must be a
 * RelativeLayout.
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
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCourseDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDownloadNum;

  @NonNull
  public final TextView tvDownloadSize;

  @NonNull
  public final ImageView tvDownloadState;

  @NonNull
  public final TextView tvDownloadTitle;

  private ModuleRecyclerItemCourseDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDownloadNum, @NonNull TextView tvDownloadSize,
      @NonNull ImageView tvDownloadState, @NonNull TextView tvDownloadTitle) {
    this.rootView = rootView;
    this.tvDownloadNum = tvDownloadNum;
    this.tvDownloadSize = tvDownloadSize;
    this.tvDownloadState = tvDownloadState;
    this.tvDownloadTitle = tvDownloadTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemCourseDownloadBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and nothing is attached, so
    // the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemCourseDownloadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so inflate returns the layout's own root rather than
    // the parent. The parent, when given, still supplies layout params, and attaching is done
    // below.
    View root = inflater.inflate(R.layout.module_recycler_item_course_download, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemCourseDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the ID that was not found. The
      // order of these checks decides which ID is reported when several are missing.
      id = R.id.tv_download_num;
      TextView tvDownloadNum = rootView.findViewById(id);
      if (tvDownloadNum == null) {
        break missingId;
      }

      id = R.id.tv_download_size;
      TextView tvDownloadSize = rootView.findViewById(id);
      if (tvDownloadSize == null) {
        break missingId;
      }

      id = R.id.tv_download_state;
      ImageView tvDownloadState = rootView.findViewById(id);
      if (tvDownloadState == null) {
        break missingId;
      }

      id = R.id.tv_download_title;
      TextView tvDownloadTitle = rootView.findViewById(id);
      if (tvDownloadTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new ModuleRecyclerItemCourseDownloadBinding((RelativeLayout) rootView, tvDownloadNum,
          tvDownloadSize, tvDownloadState, tvDownloadTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
