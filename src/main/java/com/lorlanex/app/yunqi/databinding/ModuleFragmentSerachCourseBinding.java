/*
 * Binds the module_fragment_serach_course layout to its root and four typed views. inflate builds
 * the layout and passes the root to bind. bind finds rv_course, smart_refresh, tv_course_title and
 * tv_empty in that order, then hands them to the private constructor. The first ID that cannot be
 * found ends the lookup with a NullPointerException naming it. All fields are final, so they keep
 * pointing at the views found at bind time.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentSerachCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvEmpty;

  private ModuleFragmentSerachCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCourse, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvCourseTitle, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rvCourse = rvCourse;
    this.smartRefresh = smartRefresh;
    this.tvCourseTitle = tvCourseTitle;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentSerachCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentSerachCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, which bind needs.
    // Attaching happens separately below and only when asked.
    View root = inflater.inflate(R.layout.module_fragment_serach_course, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentSerachCourseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The IDs smart_refresh and tv_empty also occur in other layouts. Because findViewById
      // searches only under rootView, this binding picks up the copies inside its own tree.
      id = R.id.rv_course;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = rootView.findViewById(id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise it throws
      // ClassCastException after all four views were found.
      return new ModuleFragmentSerachCourseBinding((RelativeLayout) rootView, rvCourse,
          smartRefresh, tvCourseTitle, tvEmpty);
    }
    // For example, if only tv_empty is absent, the first three lookups succeed and id still holds
    // R.id.tv_empty when the block is left. The message then ends in ":id/tv_empty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
