/*
 * Binds the module_exlist_item_course_directory_child layout, whose root is a LinearLayout, to
 * thirteen final fields: two ImageViews, three RelativeLayouts, six TextViews and two plain Views.
 * Either inflate overload inflates the layout and hands the root to bind. bind finds every child
 * by id and returns a binding only once all thirteen are present. Fields are set once in the
 * private constructor, so a binding keeps referring to one inflated view tree.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleExlistItemCourseDirectoryChildBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed only through getRoot; it is typed as
   * LinearLayout because bind casts to that type.
   */
  private final LinearLayout rootView;

  public final ImageView ivCourseType;

  public final ImageView ivLive;

  public final RelativeLayout rlBottom;

  public final RelativeLayout rlCourseTitle;

  public final RelativeLayout rlTop;

  public final TextView tvCourseDuration;

  public final TextView tvCourseLast;

  public final TextView tvCourseNum;

  public final TextView tvCourseState;

  public final TextView tvCourseTime;

  public final TextView tvCourseTitle;

  /**
   * Declared as a plain View, so a view of any type carrying the view_h_line id satisfies the
   * lookup; the same holds for viewLine.
   */
  public final View viewHLine;

  public final View viewLine;

  private ModuleExlistItemCourseDirectoryChildBinding(LinearLayout rootView,
      ImageView ivCourseType, ImageView ivLive, RelativeLayout rlBottom,
      RelativeLayout rlCourseTitle, RelativeLayout rlTop,
      TextView tvCourseDuration, TextView tvCourseLast,
      TextView tvCourseNum, TextView tvCourseState, TextView tvCourseTime,
      TextView tvCourseTitle, View viewHLine, View viewLine) {
    this.rootView = rootView;
    this.ivCourseType = ivCourseType;
    this.ivLive = ivLive;
    this.rlBottom = rlBottom;
    this.rlCourseTitle = rlCourseTitle;
    this.rlTop = rlTop;
    this.tvCourseDuration = tvCourseDuration;
    this.tvCourseLast = tvCourseLast;
    this.tvCourseNum = tvCourseNum;
    this.tvCourseState = tvCourseState;
    this.tvCourseTime = tvCourseTime;
    this.tvCourseTitle = tvCourseTitle;
    this.viewHLine = viewHLine;
    this.viewLine = viewLine;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the row is never attached and takes no layout params from a
   * parent at inflate time.
   */
  public static ModuleExlistItemCourseDirectoryChildBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false and adding the view by hand returns the row itself rather
   * than the parent, while a non-null parent still shapes its layout params. With attachToParent
   * true, a null parent fails at addView.
   */
  public static ModuleExlistItemCourseDirectoryChildBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_exlist_item_course_directory_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The thirteen ids are checked in field order. For example, if tv_course_num and view_line are
   * both absent, id holds R.id.tv_course_num at the break, and only that name reaches the
   * exception message.
   */
  public static ModuleExlistItemCourseDirectoryChildBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_course_type;
      ImageView ivCourseType = rootView.findViewById(id);
      if (ivCourseType == null) {
        break missingId;
      }

      id = R.id.iv_live;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_course_title;
      RelativeLayout rlCourseTitle = rootView.findViewById(id);
      if (rlCourseTitle == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_course_duration;
      TextView tvCourseDuration = rootView.findViewById(id);
      if (tvCourseDuration == null) {
        break missingId;
      }

      id = R.id.tv_course_last;
      TextView tvCourseLast = rootView.findViewById(id);
      if (tvCourseLast == null) {
        break missingId;
      }

      id = R.id.tv_course_num;
      TextView tvCourseNum = rootView.findViewById(id);
      if (tvCourseNum == null) {
        break missingId;
      }

      id = R.id.tv_course_state;
      TextView tvCourseState = rootView.findViewById(id);
      if (tvCourseState == null) {
        break missingId;
      }

      id = R.id.tv_course_time;
      TextView tvCourseTime = rootView.findViewById(id);
      if (tvCourseTime == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = rootView.findViewById(id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.view_h_line;
      View viewHLine = rootView.findViewById(id);
      if (viewHLine == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the given
      // root is not a LinearLayout.
      return new ModuleExlistItemCourseDirectoryChildBinding((LinearLayout) rootView, ivCourseType,
          ivLive, rlBottom, rlCourseTitle, rlTop, tvCourseDuration, tvCourseLast, tvCourseNum,
          tvCourseState, tvCourseTime, tvCourseTitle, viewHLine, viewLine);
    }
    // Turns the numeric id left by the break into its resource name, so the message points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
