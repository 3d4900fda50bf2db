/*
 * Ties the views of the module_activity_integral_award layout to typed fields, including a scroll
 * view and a web view of the app's own widget types and an included title wrapped in its own
 * binding. The inflate methods inflate the layout and hand its root to bind, which checks each id
 * in turn and throws on the first that is absent. A returned instance therefore always holds every
 * view looked up.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.widget.NoScrollWebView;
import com.lorlanex.app.yunqi.home.widget.SmartScrollView;

public final class ModuleActivityIntegralAwardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlDetail;

  /**
   * Built by passing the rl_page_title view to the title binding's bind, so the title's children
   * are reached through this object, not through fields here.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RelativeLayout rlPdf;

  /**
   * Typed as the app's own SmartScrollView, so the layout must declare that class for smart_view;
   * a plain scroll view there would fail the assignment with a ClassCastException.
   */
  @NonNull
  public final SmartScrollView smartView;

  @NonNull
  public final TextView tvAwardTitle;

  @NonNull
  public final TextView tvFujian;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final NoScrollWebView wvDetail;

  private ModuleActivityIntegralAwardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlDetail, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RelativeLayout rlPdf, @NonNull SmartScrollView smartView,
      @NonNull TextView tvAwardTitle, @NonNull TextView tvFujian, @NonNull TextView tvPdf,
      @NonNull NoScrollWebView wvDetail) {
    this.rootView = rootView;
    this.rlDetail = rlDetail;
    this.rlPageTitle = rlPageTitle;
    this.rlPdf = rlPdf;
    this.smartView = smartView;
    this.tvAwardTitle = tvAwardTitle;
    this.tvFujian = tvFujian;
    this.tvPdf = tvPdf;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityIntegralAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityIntegralAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent, which is the
    // view bind must search.
    View root = inflater.inflate(R.layout.module_activity_integral_award, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityIntegralAwardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    // Lookups run in the order written, so when rl_detail and tv_pdf are both absent, only
    // rl_detail is named in the error.
    missingId: {
      id = R.id.rl_detail;
      RelativeLayout rlDetail = rootView.findViewById(id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // Bound right after its lookup, so a failure inside the title's bind comes before any check
      // of rl_pdf and the views after it.
      ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_pdf;
      RelativeLayout rlPdf = rootView.findViewById(id);
      if (rlPdf == null) {
        break missingId;
      }

      id = R.id.smart_view;
      SmartScrollView smartView = rootView.findViewById(id);
      if (smartView == null) {
        break missingId;
      }

      id = R.id.tv_award_title;
      TextView tvAwardTitle = rootView.findViewById(id);
      if (tvAwardTitle == null) {
        break missingId;
      }

      id = R.id.tv_fujian;
      TextView tvFujian = rootView.findViewById(id);
      if (tvFujian == null) {
        break missingId;
      }

      id = R.id.tv_pdf;
      TextView tvPdf = rootView.findViewById(id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.wv_detail;
      NoScrollWebView wvDetail = rootView.findViewById(id);
      if (wvDetail == null) {
        break missingId;
      }

      return new ModuleActivityIntegralAwardBinding((RelativeLayout) rootView, rlDetail,
          binding_rlPageTitle, rlPdf, smartView, tvAwardTitle, tvFujian, tvPdf, wvDetail);
    }
    // Reached only by a break, so id is the lookup that failed; a missing wv_detail gives a
    // message ending in id/wv_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
