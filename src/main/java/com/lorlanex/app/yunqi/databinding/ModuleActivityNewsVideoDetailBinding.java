/*
 * Binds the news video detail layout to typed fields: images, text views, layouts and a
 * JzvdStdShowTextureViewAfterAutoComplete player. The inflate overloads inflate the layout and
 * pass the root to bind. bind looks up 16 ids in a fixed order, stops at the first one not found
 * and throws, or else builds the instance through the private constructor. Unlike the news detail
 * binding, the page title here is a plain RelativeLayout, not a nested binding. Fields are final,
 * so an instance keeps the same views for its whole life.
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
import com.lorlanex.app.yunqi.home.widget.JzvdStdShowTextureViewAfterAutoComplete;

public final class ModuleActivityNewsVideoDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout; bind casts the root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCollectIcon;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout rlCollect;

  @NonNull
  public final RelativeLayout rlLike;

  /**
   * A plain view here. No nested binding wraps it, so nothing under it is checked by bind.
   */
  @NonNull
  public final RelativeLayout rlPageTitle;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvJianjie;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvNewsCollect;

  @NonNull
  public final TextView tvNewsDetail;

  @NonNull
  public final TextView tvNewsSource;

  @NonNull
  public final TextView tvNewsTime;

  @NonNull
  public final TextView tvNewsTitle;

  /**
   * Found by the id videoplayer; the instance must be of this class or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final JzvdStdShowTextureViewAfterAutoComplete videoplayer;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private ModuleActivityNewsVideoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCollectIcon, @NonNull ImageView ivLike, @NonNull LinearLayout llLike,
      @NonNull LinearLayout rlCollect, @NonNull RelativeLayout rlLike,
      @NonNull RelativeLayout rlPageTitle, @NonNull TextView tvBack, @NonNull TextView tvBrowseNum,
      @NonNull TextView tvJianjie, @NonNull TextView tvLikeNum, @NonNull TextView tvNewsCollect,
      @NonNull TextView tvNewsDetail, @NonNull TextView tvNewsSource, @NonNull TextView tvNewsTime,
      @NonNull TextView tvNewsTitle,
      @NonNull JzvdStdShowTextureViewAfterAutoComplete videoplayer) {
    this.rootView = rootView;
    this.ivCollectIcon = ivCollectIcon;
    this.ivLike = ivLike;
    this.llLike = llLike;
    this.rlCollect = rlCollect;
    this.rlLike = rlLike;
    this.rlPageTitle = rlPageTitle;
    this.tvBack = tvBack;
    this.tvBrowseNum = tvBrowseNum;
    this.tvJianjie = tvJianjie;
    this.tvLikeNum = tvLikeNum;
    this.tvNewsCollect = tvNewsCollect;
    this.tvNewsDetail = tvNewsDetail;
    this.tvNewsSource = tvNewsSource;
    this.tvNewsTime = tvNewsTime;
    this.tvNewsTitle = tvNewsTitle;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ModuleActivityNewsVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityNewsVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root for bind; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.module_activity_news_video_detail, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityNewsVideoDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // iv_collect_icon is checked first and videoplayer last; only the first absent id reaches the
    // error.
    missingId: {
      id = R.id.iv_collect_icon;
      ImageView ivCollectIcon = rootView.findViewById(id);
      if (ivCollectIcon == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rl_collect;
      LinearLayout rlCollect = rootView.findViewById(id);
      if (rlCollect == null) {
        break missingId;
      }

      id = R.id.rl_like;
      RelativeLayout rlLike = rootView.findViewById(id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      // Unlike rl_page_title in the news detail binding, this is cast straight to RelativeLayout,
      // with no nested bind call.
      RelativeLayout rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_browse_num;
      TextView tvBrowseNum = rootView.findViewById(id);
      if (tvBrowseNum == null) {
        break missingId;
      }

      id = R.id.tv_jianjie;
      TextView tvJianjie = rootView.findViewById(id);
      if (tvJianjie == null) {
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

      id = R.id.tv_news_detail;
      TextView tvNewsDetail = rootView.findViewById(id);
      if (tvNewsDetail == null) {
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

      id = R.id.videoplayer;
      // A view with this id but of another class throws ClassCastException here rather than
      // reaching the missing-id error.
      JzvdStdShowTextureViewAfterAutoComplete videoplayer = rootView.findViewById(id);
      if (videoplayer == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new ModuleActivityNewsVideoDetailBinding((RelativeLayout) rootView, ivCollectIcon,
          ivLike, llLike, rlCollect, rlLike, rlPageTitle, tvBack, tvBrowseNum, tvJianjie, tvLikeNum,
          tvNewsCollect, tvNewsDetail, tvNewsSource, tvNewsTime, tvNewsTitle, videoplayer);
    }
    // For example, an absent player view gives a message ending in id/videoplayer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
