/*
 * Binds the single name text view of the right-hand course-classify item. Each inflate overload
 * builds the layout and passes its root to bind, which returns a binding if tv_classify_right_name
 * resolves and otherwise throws naming that id.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemCourseClassifyRightBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvClassifyRightName;

  private ModuleRecyclerItemCourseClassifyRightBinding(RelativeLayout rootView,
      TextView tvClassifyRightName) {
    this.rootView = rootView;
    this.tvClassifyRightName = tvClassifyRightName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleRecyclerItemCourseClassifyRightBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped and the item is returned detached.
    return inflate(inflater, null, false);
  }

  public static ModuleRecyclerItemCourseClassifyRightBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item itself; attaching happens below only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.module_recycler_item_course_classify_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleRecyclerItemCourseClassifyRightBinding bind(View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_classify_right_name;
      TextView tvClassifyRightName = rootView.findViewById(id);
      if (tvClassifyRightName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though the text
      // view was found.
      return new ModuleRecyclerItemCourseClassifyRightBinding((RelativeLayout) rootView,
          tvClassifyRightName);
    }
    // With only one lookup, id can only be tv_classify_right_name when this is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
