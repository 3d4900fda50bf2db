/*
 * Wraps the row layout for a sign item, exposing two nested RelativeLayout containers, an
 * ImageView and four TextViews as final fields. inflate builds the tree from the layout resource
 * and delegates to bind. bind resolves all seven children by ID in turn, then passes them with the
 * root to the private constructor. A caller usually holds both container fields, since both are
 * guaranteed present together; which one is shown at any time is left to the caller.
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

/**
 * View binding for {@link R.layout#module_recycler_item_sign}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ModuleRecyclerItemSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both this container and itemRlSign are looked up inside the same root and are both required,
   * so a layout variant that drops either one makes bind throw.
   */
  @NonNull
  public final RelativeLayout itemRlNoSign;

  @NonNull
  public final RelativeLayout itemRlSign;

  @NonNull
  public final ImageView itemSignIvConfirm;

  @NonNull
  public final TextView itemSignTvDate;

  @NonNull
  public final TextView itemSignTvDateLeft;

  @NonNull
  public final TextView itemSignTvDateRight;

  @NonNull
  public final TextView itemSignTvWeek;

  private ModuleRecyclerItemSignBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRlNoSign, @NonNull RelativeLayout itemRlSign,
      @NonNull ImageView itemSignIvConfirm, @NonNull TextView itemSignTvDate,
      @NonNull TextView itemSignTvDateLeft, @NonNull TextView itemSignTvDateRight,
      @NonNull TextView itemSignTvWeek) {
    this.rootView = rootView;
    this.itemRlNoSign = itemRlNoSign;
    this.itemRlSign = itemRlSign;
    this.itemSignIvConfirm = itemSignIvConfirm;
    this.itemSignTvDate = itemSignTvDate;
    this.itemSignTvDateLeft = itemSignTvDateLeft;
    this.itemSignTvDateRight = itemSignTvDateRight;
    this.itemSignTvWeek = itemSignTvWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate-then-optionally-addView sequence means that, with attachToParent true, the root
    // is added as the last child of parent, with params the parent produced during inflation.
    View root = inflater.inflate(R.layout.module_recycler_item_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemSignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Seven lookups run in order, each overwriting id before it is tried. For example, if only
      // item_sign_tv_date_left is absent, the first four succeed, id then equals
      // R.id.item_sign_tv_date_left, and the break carries that value to the message.
      id = R.id.item_rl_no_sign;
      RelativeLayout itemRlNoSign = rootView.findViewById(id);
      if (itemRlNoSign == null) {
        break missingId;
      }

      id = R.id.item_rl_sign;
      RelativeLayout itemRlSign = rootView.findViewById(id);
      if (itemRlSign == null) {
        break missingId;
      }

      id = R.id.item_sign_iv_confirm;
      ImageView itemSignIvConfirm = rootView.findViewById(id);
      if (itemSignIvConfirm == null) {
        break missingId;
      }

      id = R.id.item_sign_tv_date;
      TextView itemSignTvDate = rootView.findViewById(id);
      if (itemSignTvDate == null) {
        break missingId;
      }

      id = R.id.item_sign_tv_date_left;
      TextView itemSignTvDateLeft = rootView.findViewById(id);
      if (itemSignTvDateLeft == null) {
        break missingId;
      }

      id = R.id.item_sign_tv_date_right;
      TextView itemSignTvDateRight = rootView.findViewById(id);
      if (itemSignTvDateRight == null) {
        break missingId;
      }

      id = R.id.item_sign_tv_week;
      TextView itemSignTvWeek = rootView.findViewById(id);
      if (itemSignTvWeek == null) {
        break missingId;
      }

      // All seven children are known to be non-null at this point. The root is cast here, so bind
      // must be given the layout's top-level RelativeLayout and not one of its children.
      return new ModuleRecyclerItemSignBinding((RelativeLayout) rootView, itemRlNoSign, itemRlSign,
          itemSignIvConfirm, itemSignTvDate, itemSignTvDateLeft, itemSignTvDateRight,
          itemSignTvWeek);
    }
    // The resource name replaces the bare integer ID in the message, so a missing view is
    // identified by its name. The exception type is NullPointerException, matching the non-null
    // contract the fields would otherwise break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
