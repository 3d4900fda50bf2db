/*
 * Binds the left-hand course-classify item, a line view and a name view, both typed as TextView,
 * to typed fields. Either inflate overload builds the layout and hands its root to bind, which
 * looks up tv_classify_left_line and then tv_classify_left_name and throws on the first one
 * missing.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCourseClassifyLeftBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so bind needs a TextView or a subclass under this id, not just any view.
   */
  public final TextView tvClassifyLeftLine;

  public final TextView tvClassifyLeftName;

  private ModuleRecyclerItemCourseClassifyLeftBinding(RelativeLayout rootView,
      TextView tvClassifyLeftLine, TextView tvClassifyLeftName) {
    this.rootView = rootView;
    this.tvClassifyLeftLine = tvClassifyLeftLine;
    this.tvClassifyLeftName = tvClassifyLeftName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleRecyclerItemCourseClassifyLeftBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied and the item unattached.
    return inflate(inflater, null, false);
  }

  public static ModuleRecyclerItemCourseClassifyLeftBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the item itself is returned; the optional addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_recycler_item_course_classify_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleRecyclerItemCourseClassifyLeftBinding bind(View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_classify_left_line;
      TextView tvClassifyLeftLine = rootView.findViewById(id);
      if (tvClassifyLeftLine == null) {
        break missingId;
      }

      id = R.id.tv_classify_left_name;
      TextView tvClassifyLeftName = rootView.findViewById(id);
      if (tvClassifyLeftName == null) {
        break missingId;
      }

      return new ModuleRecyclerItemCourseClassifyLeftBinding((RelativeLayout) rootView,
          tvClassifyLeftLine, tvClassifyLeftName);
    }
    // If the line view is missing, the name view is never looked up and only tv_classify_left_line
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
