/*
 * Gives typed access to the pickview_custom_dialog layout: a LinearLayout root, the WheelView
 * fields year, month, day, hour, min and second, a LinearLayout under ID timepicker, and the
 * tvCancel and tvConfirm text views. Each inflate overload hands the new tree to bind. bind finds
 * the nine children by ID and constructs the object only when all of them resolve, so no field is
 * ever null.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.lorlanex.app.yunqi.R;

public final class PickviewCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView year;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private PickviewCustomDialogBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull WheelView min, @NonNull WheelView month,
      @NonNull WheelView second, @NonNull LinearLayout timepicker, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickviewCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params; the caller attaches it later,
    // for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickviewCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand keeps the layout root, not parent, as the view passed
    // to bind. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.pickview_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickviewCustomDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported after the block.
    int id;
    // Lookups run in alphabetical order of ID name, so the error names the first missing view in
    // that order, not in layout order. For example, if tv_cancel is absent, day through timepicker
    // resolve, id holds R.id.tv_cancel at the break, and tv_confirm and year are never searched.
    missingId: {
      id = R.id.day;
      // findViewById returns a generic type that is cast on assignment. A view with this ID but of
      // another type throws ClassCastException before the null check.
      WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Requires the bound view to be a LinearLayout; the cast fails for any other root.
      return new PickviewCustomDialogBinding((LinearLayout) rootView, day, hour, min, month,
          second, timepicker, tvCancel, tvConfirm, year);
    }
    // getResourceName gives the package:type/entry form, so the message names the ID instead of
    // printing its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
