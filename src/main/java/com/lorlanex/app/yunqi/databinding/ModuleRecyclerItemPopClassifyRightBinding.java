/*
 * Gives typed access to the module_recycler_item_pop_classify_right layout: a RelativeLayout root
 * plus a RelativeLayout, a LinearLayout, two TextViews and a plain View found under it. inflate
 * produces the root and hands it to bind; bind fetches the five children in declaration order and
 * stops at the first absent one, throwing with that ID's resource name, so a constructed binding
 * always has all six references.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleRecyclerItemPopClassifyRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final TextView tvClassifyName;

  @NonNull
  public final TextView tvClassifyTitle;

  @NonNull
  public final View viewZw;

  private ModuleRecyclerItemPopClassifyRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContent, @NonNull LinearLayout rlTitle,
      @NonNull TextView tvClassifyName, @NonNull TextView tvClassifyTitle, @NonNull View viewZw) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.tvClassifyName = tvClassifyName;
    this.tvClassifyTitle = tvClassifyTitle;
    this.viewZw = viewZw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemPopClassifyRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemPopClassifyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when passed, only provides layout parameters; the root is attached, if at all, by
    // the addView call below.
    View root = inflater.inflate(R.layout.module_recycler_item_pop_classify_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemPopClassifyRightBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its ID into id, which the code after this block reads to build the
    // message; a missing tv_classify_title, for example, leaves id at that value and the exception
    // names it.
    missingId: {
      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_title;
      // Although its ID starts with rl, this view is taken as a LinearLayout; a view of another
      // class with that ID makes this assignment throw ClassCastException.
      LinearLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_classify_name;
      TextView tvClassifyName = rootView.findViewById(id);
      if (tvClassifyName == null) {
        break missingId;
      }

      id = R.id.tv_classify_title;
      TextView tvClassifyTitle = rootView.findViewById(id);
      if (tvClassifyTitle == null) {
        break missingId;
      }

      id = R.id.view_zw;
      View viewZw = rootView.findViewById(id);
      if (viewZw == null) {
        break missingId;
      }

      return new ModuleRecyclerItemPopClassifyRightBinding((RelativeLayout) rootView, rlContent,
          rlTitle, tvClassifyName, tvClassifyTitle, viewZw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
