/*
 * Gives typed, non-null access to the views of the module_fragment_new_home layout. A caller
 * either inflates the layout through one of the inflate methods or passes an already inflated root
 * to bind. In both cases bind looks up twenty-seven views by ID and stops at the first one it
 * cannot find. If all are found, it passes them with the root to the private constructor. Every
 * field is final, so a binding stays tied to the one view tree it was built from, and a new tree
 * needs a new binding.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.home.widget.GridViewForScrollView;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, through the private constructor. So every public field refers to
 * a view that was found under the root, and none of them is null.
 */
public final class ModuleFragmentNewHomeBinding implements ViewBinding {
  /**
   * Holds the top view of the inflated layout, the same object that was passed to bind. It must be
   * a RelativeLayout, or bind fails on its cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridViewForScrollView gvTask;

  @NonNull
  public final ImageView ivHomeMsg;

  @NonNull
  public final ImageView ivHomeSerach;

  @NonNull
  public final ImageView ivIntegrateIcon;

  @NonNull
  public final ImageView ivNavigation2;

  @NonNull
  public final RelativeLayout rlNews1;

  @NonNull
  public final RelativeLayout rlNews2;

  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final ScrollView slHome;

  @NonNull
  public final ShadowLayout slIntegrate;

  @NonNull
  public final ShadowLayout slNavigation2;

  @NonNull
  public final ShadowLayout slView1;

  @NonNull
  public final ShadowLayout slView2;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvContentNavigation2;

  @NonNull
  public final TextView tvIntegrate;

  @NonNull
  public final TextView tvIntegrateMore;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final TextView tvNameNavigation2;

  @NonNull
  public final TextView tvTimeNews1;

  @NonNull
  public final TextView tvTimeNews2;

  @NonNull
  public final TextView tvTitleNews1;

  @NonNull
  public final TextView tvTitleNews2;

  @NonNull
  public final TextView tvTodayIntegrate;

  @NonNull
  public final TextView tvTotalIntegrate;

  @NonNull
  public final TextView tvUnread;

  /**
   * Stores the root and each looked-up view unchanged. Code outside this class cannot call it, so
   * the null checks in bind are the only guard on these arguments.
   */
  private ModuleFragmentNewHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull GridViewForScrollView gvTask, @NonNull ImageView ivHomeMsg,
      @NonNull ImageView ivHomeSerach, @NonNull ImageView ivIntegrateIcon,
      @NonNull ImageView ivNavigation2, @NonNull RelativeLayout rlNews1,
      @NonNull RelativeLayout rlNews2, @NonNull RelativeLayout rlPageTitle,
      @NonNull RecyclerView rvMenu, @NonNull ScrollView slHome, @NonNull ShadowLayout slIntegrate,
      @NonNull ShadowLayout slNavigation2, @NonNull ShadowLayout slView1,
      @NonNull ShadowLayout slView2, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvContentNavigation2, @NonNull TextView tvIntegrate,
      @NonNull TextView tvIntegrateMore, @NonNull TextView tvMenuName,
      @NonNull TextView tvNameNavigation2, @NonNull TextView tvTimeNews1,
      @NonNull TextView tvTimeNews2, @NonNull TextView tvTitleNews1,
      @NonNull TextView tvTitleNews2, @NonNull TextView tvTodayIntegrate,
      @NonNull TextView tvTotalIntegrate, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.gvTask = gvTask;
    this.ivHomeMsg = ivHomeMsg;
    this.ivHomeSerach = ivHomeSerach;
    this.ivIntegrateIcon = ivIntegrateIcon;
    this.ivNavigation2 = ivNavigation2;
    this.rlNews1 = rlNews1;
    this.rlNews2 = rlNews2;
    this.rlPageTitle = rlPageTitle;
    this.rvMenu = rvMenu;
    this.slHome = slHome;
    this.slIntegrate = slIntegrate;
    this.slNavigation2 = slNavigation2;
    this.slView1 = slView1;
    this.slView2 = slView2;
    this.smartRefresh = smartRefresh;
    this.tvContentNavigation2 = tvContentNavigation2;
    this.tvIntegrate = tvIntegrate;
    this.tvIntegrateMore = tvIntegrateMore;
    this.tvMenuName = tvMenuName;
    this.tvNameNavigation2 = tvNameNavigation2;
    this.tvTimeNews1 = tvTimeNews1;
    this.tvTimeNews2 = tvTimeNews2;
    this.tvTitleNews1 = tvTitleNews1;
    this.tvTitleNews2 = tvTitleNews2;
    this.tvTodayIntegrate = tvTodayIntegrate;
    this.tvTotalIntegrate = tvTotalIntegrate;
    this.tvUnread = tvUnread;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast to use the root
   * as that layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ModuleFragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but never lets the inflater attach. The parent still supplies
   * layout parameters for the root, and the explicit addView below attaches it only when asked. A
   * true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ModuleFragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_fragment_new_home, parent, false);
    // Attaching here, and not through the inflater, keeps root as the layout's own top view. With
    // attach set to true the inflater would return the parent instead, and bind would then search
    // under the parent and cast it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required view in a fixed order, from gv_task first to tv_unread last. Each step
   * writes the ID into id before the lookup, so when a lookup returns null the break leaves id
   * naming exactly that view. Only the first missing view is reported, even when several are
   * absent.
   */
  @NonNull
  public static ModuleFragmentNewHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path. The
    // block can only be left normally through its final return.
    missingId: {
      id = R.id.gv_task;
      GridViewForScrollView gvTask = rootView.findViewById(id);
      if (gvTask == null) {
        break missingId;
      }

      id = R.id.iv_home_msg;
      ImageView ivHomeMsg = rootView.findViewById(id);
      if (ivHomeMsg == null) {
        break missingId;
      }

      id = R.id.iv_home_serach;
      ImageView ivHomeSerach = rootView.findViewById(id);
      if (ivHomeSerach == null) {
        break missingId;
      }

      id = R.id.iv_integrate_icon;
      ImageView ivIntegrateIcon = rootView.findViewById(id);
      if (ivIntegrateIcon == null) {
        break missingId;
      }

      id = R.id.iv_navigation2;
      ImageView ivNavigation2 = rootView.findViewById(id);
      if (ivNavigation2 == null) {
        break missingId;
      }

      id = R.id.rl_news1;
      RelativeLayout rlNews1 = rootView.findViewById(id);
      if (rlNews1 == null) {
        break missingId;
      }

      id = R.id.rl_news2;
      RelativeLayout rlNews2 = rootView.findViewById(id);
      if (rlNews2 == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      RelativeLayout rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.sl_home;
      ScrollView slHome = rootView.findViewById(id);
      if (slHome == null) {
        break missingId;
      }

      id = R.id.sl_integrate;
      ShadowLayout slIntegrate = rootView.findViewById(id);
      if (slIntegrate == null) {
        break missingId;
      }

      id = R.id.sl_navigation2;
      ShadowLayout slNavigation2 = rootView.findViewById(id);
      if (slNavigation2 == null) {
        break missingId;
      }

      id = R.id.sl_view1;
      ShadowLayout slView1 = rootView.findViewById(id);
      if (slView1 == null) {
        break missingId;
      }

      id = R.id.sl_view2;
      ShadowLayout slView2 = rootView.findViewById(id);
      if (slView2 == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_content_navigation2;
      TextView tvContentNavigation2 = rootView.findViewById(id);
      if (tvContentNavigation2 == null) {
        break missingId;
      }

      id = R.id.tv_integrate;
      TextView tvIntegrate = rootView.findViewById(id);
      if (tvIntegrate == null) {
        break missingId;
      }

      id = R.id.tv_integrate_more;
      TextView tvIntegrateMore = rootView.findViewById(id);
      if (tvIntegrateMore == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      TextView tvMenuName = rootView.findViewById(id);
      if (tvMenuName == null) {
        break missingId;
      }

      id = R.id.tv_name_navigation2;
      TextView tvNameNavigation2 = rootView.findViewById(id);
      if (tvNameNavigation2 == null) {
        break missingId;
      }

      id = R.id.tv_time_news1;
      TextView tvTimeNews1 = rootView.findViewById(id);
      if (tvTimeNews1 == null) {
        break missingId;
      }

      id = R.id.tv_time_news2;
      TextView tvTimeNews2 = rootView.findViewById(id);
      if (tvTimeNews2 == null) {
        break missingId;
      }

      id = R.id.tv_title_news1;
      TextView tvTitleNews1 = rootView.findViewById(id);
      if (tvTitleNews1 == null) {
        break missingId;
      }

      id = R.id.tv_title_news2;
      TextView tvTitleNews2 = rootView.findViewById(id);
      if (tvTitleNews2 == null) {
        break missingId;
      }

      id = R.id.tv_today_integrate;
      TextView tvTodayIntegrate = rootView.findViewById(id);
      if (tvTodayIntegrate == null) {
        break missingId;
      }

      id = R.id.tv_total_integrate;
      TextView tvTotalIntegrate = rootView.findViewById(id);
      if (tvTotalIntegrate == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = rootView.findViewById(id);
      if (tvUnread == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout. Binding any other root throws
      // ClassCastException here, after all the lookups have passed.
      return new ModuleFragmentNewHomeBinding((RelativeLayout) rootView, gvTask, ivHomeMsg,
          ivHomeSerach, ivIntegrateIcon, ivNavigation2, rlNews1, rlNews2, rlPageTitle, rvMenu,
          slHome, slIntegrate, slNavigation2, slView1, slView2, smartRefresh, tvContentNavigation2,
          tvIntegrate, tvIntegrateMore, tvMenuName, tvNameNavigation2, tvTimeNews1, tvTimeNews2,
          tvTitleNews1, tvTitleNews2, tvTodayIntegrate, tvTotalIntegrate, tvUnread);
    }
    // Worked case: every view up to sl_home is found but sl_integrate is not. Then id still holds
    // R.id.sl_integrate, and the message ends with that resource's full name, in the form
    // package:id/sl_integrate.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked exception at bind time, instead of as a null field
    // that would fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
