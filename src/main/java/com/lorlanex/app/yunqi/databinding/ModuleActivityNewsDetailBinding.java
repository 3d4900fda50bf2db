/*
 * Binds the news detail layout to typed fields, so callers get its image, text, layout, scroll and
 * web views without looking them up by id. Both inflate overloads inflate the layout and end in
 * bind, which checks every required id under the root and then calls the private constructor. The
 * page title is held as a nested ModuleIncludeCommTitleBinding rather than a plain view. Each
 * field is final and set once, so one instance always refers to the same views. A lookup that
 * finds nothing ends in a NullPointerException that names the missing id.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.widget.NoScrollWebView;
import com.lorlanex.app.yunqi.home.widget.SmartScrollView;

public final class ModuleActivityNewsDetailBinding implements ViewBinding {
  /**
   * Callers reach this only through getRoot, which returns it as a LinearLayout, the same type
   * bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCollectIcon;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llButtom;

  @NonNull
  public final LinearLayout rlCollect;

  @NonNull
  public final RelativeLayout rlDetail;

  @NonNull
  public final RelativeLayout rlLike;

  /**
   * Unlike the other fields this is a binding, not a view; the title's own views are reached
   * through it.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  @NonNull
  public final RelativeLayout rlPdf;

  @NonNull
  public final SmartScrollView smartView;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvFujian;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvNewsCollect;

  @NonNull
  public final TextView tvNewsSource;

  @NonNull
  public final TextView tvNewsTime;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final NoScrollWebView wvNewsDetail;

  /**
   * Private, so bind is the only way to build an instance, and by then every argument has passed
   * its null check.
   */
  private ModuleActivityNewsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCollectIcon, @NonNull ImageView ivLike, @NonNull LinearLayout llButtom,
      @NonNull LinearLayout rlCollect, @NonNull RelativeLayout rlDetail,
      @NonNull RelativeLayout rlLike, @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RelativeLayout rlPdf, @NonNull SmartScrollView smartView,
      @NonNull TextView tvBrowseNum, @NonNull TextView tvFujian, @NonNull TextView tvLikeNum,
      @NonNull TextView tvNewsCollect, @NonNull TextView tvNewsSource, @NonNull TextView tvNewsTime,
      @NonNull TextView tvNewsTitle, @NonNull TextView tvPdf,
      @NonNull NoScrollWebView wvNewsDetail) {
    this.rootView = rootView;
    this.ivCollectIcon = ivCollectIcon;
    this.ivLike = ivLike;
    this.llButtom = llButtom;
    this.rlCollect = rlCollect;
    this.rlDetail = rlDetail;
    this.rlLike = rlLike;
    this.rlPageTitle = rlPageTitle;
    this.rlPdf = rlPdf;
    this.smartView = smartView;
    this.tvBrowseNum = tvBrowseNum;
    this.tvFujian = tvFujian;
    this.tvLikeNum = tvLikeNum;
    this.tvNewsCollect = tvNewsCollect;
    this.tvNewsSource = tvNewsSource;
    this.tvNewsTime = tvNewsTime;
    this.tvNewsTitle = tvNewsTitle;
    this.tvPdf = tvPdf;
    this.wvNewsDetail = wvNewsDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached to
   * anything; the caller must place it, for example as an activity's content view.
   */
  @NonNull
  public static ModuleActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attachToRoot
    // stays false because with true the inflater would return the parent, and bind would then run
    // on the wrong view.
    View root = inflater.inflate(R.layout.module_activity_news_detail, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityNewsDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Ids are checked in this fixed order, so if several views are absent only the first one
    // reached is reported.
    missingId: {
      id = R.id.iv_collect_icon;
      // findViewById searches rootView and its descendants, including rootView itself. The result
      // is cast to the declared type, so a view with this id but of another class throws
      // ClassCastException instead of the missing-view error.
      ImageView ivCollectIcon = rootView.findViewById(id);
      if (ivCollectIcon == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_buttom;
      LinearLayout llButtom = rootView.findViewById(id);
      if (llButtom == null) {
        break missingId;
      }

      id = R.id.rl_collect;
      LinearLayout rlCollect = rootView.findViewById(id);
      if (rlCollect == null) {
        break missingId;
      }

      id = R.id.rl_detail;
      RelativeLayout rlDetail = rootView.findViewById(id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.rl_like;
      RelativeLayout rlLike = rootView.findViewById(id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      // The included title's root is found as a plain View and then wrapped by its own binding's
      // bind, before rl_pdf is looked up.
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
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

      id = R.id.tv_browse_num;
      TextView tvBrowseNum = rootView.findViewById(id);
      if (tvBrowseNum == null) {
        break missingId;
      }

      id = R.id.tv_fujian;
      TextView tvFujian = rootView.findViewById(id);
      if (tvFujian == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_news_collect;
      TextView tvNewsCollect = rootView.findViewById(id);
      if (tvNewsCollect == null) {
        break missingId;
      }

      id = R.id.tv_news_source;
      TextView tvNewsSource = rootView.findViewById(id);
      if (tvNewsSource == null) {
        break missingId;
      }

      id = R.id.tv_news_time;
      TextView tvNewsTime = rootView.findViewById(id);
      if (tvNewsTime == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView tvNewsTitle = rootView.findViewById(id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_pdf;
      TextView tvPdf = rootView.findViewById(id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.wv_news_detail;
      NoScrollWebView wvNewsDetail = rootView.findViewById(id);
      if (wvNewsDetail == null) {
        break missingId;
      }

      // All lookups succeeded; the cast throws ClassCastException if the view given to bind is not
      // a LinearLayout.
      return new ModuleActivityNewsDetailBinding((LinearLayout) rootView, ivCollectIcon, ivLike,
          llButtom, rlCollect, rlDetail, rlLike, binding_rlPageTitle, rlPdf, smartView,
          tvBrowseNum, tvFujian, tvLikeNum, tvNewsCollect, tvNewsSource, tvNewsTime, tvNewsTitle,
          tvPdf, wvNewsDetail);
    }
    // The name comes back as package:type/entry. For example, an absent tv_pdf gives "Missing
    // required view with ID: com.lorlanex.app.yunqi:id/tv_pdf".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown from bind, so inflate fails the same way for a layout that lacks an
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
