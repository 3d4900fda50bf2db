/*
 * Binds one home task card whose root is a ShadowLayout, exposing its navigation icon, icon
 * container and the task name and content texts. The inflate overloads create the tree from
 * module_grid_item_home_task and pass it to bind, which resolves the four child ids in a fixed
 * order and builds the binding only when all are present; the root must be a ShadowLayout or the
 * cast fails.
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
import com.lihang.ShadowLayout;

public final class ModuleGridItemHomeTaskBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView ivNavigIcon;

  @NonNull
  public final RelativeLayout rlNavigIcon;

  @NonNull
  public final ShadowLayout slView2;

  @NonNull
  public final TextView tvTaskContent;

  @NonNull
  public final TextView tvTaskName;

  private ModuleGridItemHomeTaskBinding(@NonNull ShadowLayout rootView,
      @NonNull ImageView ivNavigIcon, @NonNull RelativeLayout rlNavigIcon,
      @NonNull ShadowLayout slView2, @NonNull TextView tvTaskContent,
      @NonNull TextView tvTaskName) {
    this.rootView = rootView;
    this.ivNavigIcon = ivNavigIcon;
    this.rlNavigIcon = rlNavigIcon;
    this.slView2 = slView2;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskName = tvTaskName;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleGridItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleGridItemHomeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the attach flag alone decides
    // whether addView runs, and with a null parent that call throws.
    View root = inflater.inflate(R.layout.module_grid_item_home_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleGridItemHomeTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tv_task_content is absent, id holds R.id.tv_task_content when the break leaves
    // the block, so the message names that view and tv_task_name is never looked up.
    missingId: {
      id = R.id.iv_navig_icon;
      ImageView ivNavigIcon = rootView.findViewById(id);
      if (ivNavigIcon == null) {
        break missingId;
      }

      id = R.id.rl_navig_icon;
      RelativeLayout rlNavigIcon = rootView.findViewById(id);
      if (rlNavigIcon == null) {
        break missingId;
      }

      // slView2 is the root view again, so it and getRoot refer to one object.
      ShadowLayout slView2 = (ShadowLayout) rootView;

      id = R.id.tv_task_content;
      TextView tvTaskContent = rootView.findViewById(id);
      if (tvTaskContent == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      TextView tvTaskName = rootView.findViewById(id);
      if (tvTaskName == null) {
        break missingId;
      }

      return new ModuleGridItemHomeTaskBinding((ShadowLayout) rootView, ivNavigIcon, rlNavigIcon,
          slView2, tvTaskContent, tvTaskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
