/*
 * Inflates or wraps the video-answer layout and holds its RelativeLayout root, a RecyclerView, a
 * SmartRefreshLayout and an empty-state TextView. The one-argument inflate delegates to the
 * three-argument form, which inflates and optionally attaches before calling bind. bind resolves
 * the three children in a fixed order and returns a fully populated holder or throws naming the
 * first absent ID.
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

public final class ModuleFragmentCourseVideoAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvEmpty;

  private ModuleFragmentCourseVideoAnswerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAnswer, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rvAnswer = rvAnswer;
    this.smartRefresh = smartRefresh;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentCourseVideoAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentCourseVideoAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to addView so that bind runs on the inflated root itself.
    // Passing true here would make inflate return the parent instead. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.module_fragment_course_video_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentCourseVideoAnswerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run rv_answer, smart_refresh, tv_empty. If both smart_refresh and tv_empty are
      // absent, the exception names smart_refresh, because the break happens at its check first.
      id = R.id.rv_answer;
      RecyclerView rvAnswer = rootView.findViewById(id);
      if (rvAnswer == null) {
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

      // Reaching this line means all three lookups succeeded. The root cast requires the layout's
      // top element to be a RelativeLayout.
      return new ModuleFragmentCourseVideoAnswerBinding((RelativeLayout) rootView, rvAnswer,
          smartRefresh, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
