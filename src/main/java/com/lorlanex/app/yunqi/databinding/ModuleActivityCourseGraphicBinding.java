/*
 * Binds the views of the course graphic layout: a NestedScrollView, an
 * AutoAdjustHeightExpendListView, a NoScrollWebView, two text views, a RelativeLayout and the
 * included title block. inflate creates the tree from the layout resource and passes its root to
 * bind. bind checks seven ids in a fixed order and wraps the title view in
 * ModuleIncludeCommTitleBinding. It either returns a binding whose fields are all non-null or
 * throws naming the first absent id. Every field is final and set once in the private constructor.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.widget.AutoAdjustHeightExpendListView;
import com.lorlanex.app.yunqi.course.widget.NoScrollWebView;

public final class ModuleActivityCourseGraphicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoAdjustHeightExpendListView elGraphicDirectory;

  @NonNull
  public final RelativeLayout rlGraphic;

  /**
   * A nested binding over the included title layout, so title children are read through it rather
   * than through findViewById.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final NestedScrollView slView;

  @NonNull
  public final TextView tvGraphicTitle;

  @NonNull
  public final TextView viewDirectory;

  @NonNull
  public final NoScrollWebView wvGraphic;

  /**
   * Private so instances come only from bind, after every view has been found; argument order must
   * match the call in bind.
   */
  private ModuleActivityCourseGraphicBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoAdjustHeightExpendListView elGraphicDirectory,
      @NonNull RelativeLayout rlGraphic, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull NestedScrollView slView, @NonNull TextView tvGraphicTitle,
      @NonNull TextView viewDirectory, @NonNull NoScrollWebView wvGraphic) {
    this.rootView = rootView;
    this.elGraphicDirectory = elGraphicDirectory;
    this.rlGraphic = rlGraphic;
    this.rlPageTitle = rlPageTitle;
    this.slView = slView;
    this.tvGraphicTitle = tvGraphicTitle;
    this.viewDirectory = viewDirectory;
    this.wvGraphic = wvGraphic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityCourseGraphicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without parent layout params; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityCourseGraphicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's root rather than the
    // parent. The later addView attaches on request and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_activity_course_graphic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityCourseGraphicBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Each step overwrites id before its lookup, so id always matches the most recent search when
    // a break leaves the block.
    missingId: {
      id = R.id.el_graphic_directory;
      AutoAdjustHeightExpendListView elGraphicDirectory = rootView.findViewById(id);
      if (elGraphicDirectory == null) {
        break missingId;
      }

      id = R.id.rl_graphic;
      RelativeLayout rlGraphic = rootView.findViewById(id);
      if (rlGraphic == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Wrapping happens only once the title view is known to exist; exceptions from the nested
      // bind are not caught and leave this method.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.sl_view;
      NestedScrollView slView = rootView.findViewById(id);
      if (slView == null) {
        break missingId;
      }

      id = R.id.tv_graphic_title;
      TextView tvGraphicTitle = rootView.findViewById(id);
      if (tvGraphicTitle == null) {
        break missingId;
      }

      id = R.id.view_directory;
      TextView viewDirectory = rootView.findViewById(id);
      if (viewDirectory == null) {
        break missingId;
      }

      id = R.id.wv_graphic;
      NoScrollWebView wvGraphic = rootView.findViewById(id);
      if (wvGraphic == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException here.
      return new ModuleActivityCourseGraphicBinding((RelativeLayout) rootView, elGraphicDirectory,
          rlGraphic, binding_rlPageTitle, slView, tvGraphicTitle, viewDirectory, wvGraphic);
    }
    // Only a break reaches this point. For example, if wv_graphic is the only absent id, the first
    // six lookups succeed, id equals R.id.wv_graphic, and its full resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
