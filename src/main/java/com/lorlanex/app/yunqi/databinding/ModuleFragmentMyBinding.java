/*
 * Wraps the views of the module_fragment_my layout so a screen can reach them through typed fields
 * instead of repeated findViewById calls. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or call bind directly on a tree they already hold. bind
 * looks up each of the 23 required child ids in a fixed order and throws on the first one that is
 * absent, so a constructed binding never holds a null field. After construction the object only
 * hands out the same view references and keeps no other state.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding, so code typed against that interface can call getRoot without knowing
 * this layout; every view field is final and public and is set once by the private constructor.
 */
public final class ModuleFragmentMyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the view it receives to
   * RelativeLayout, so a tree whose root is another view type fails with ClassCastException after
   * all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMyMsg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ShapeableImageView ivUserPortrait;

  @NonNull
  public final RelativeLayout rlMsg;

  @NonNull
  public final RelativeLayout rlMyBg;

  @NonNull
  public final RelativeLayout rlMyTitle;

  @NonNull
  public final RelativeLayout rlUser;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; bind finds it like any other
   * child, so the layout must give it the smart_refresh id.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAuthenticationState;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvIntegralNum;

  @NonNull
  public final TextView tvIntegralRank;

  @NonNull
  public final TextView tvIntegralStore;

  @NonNull
  public final TextView tvMyCertificate;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvMyDownload;

  @NonNull
  public final TextView tvMyWrongTopic;

  @NonNull
  public final TextView tvSettingUnread;

  @NonNull
  public final TextView tvStudyIntegral;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final TextView tvUseHandbook;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPost;

  private ModuleFragmentMyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMyMsg,
      @NonNull ImageView ivSetting, @NonNull ShapeableImageView ivUserPortrait,
      @NonNull RelativeLayout rlMsg, @NonNull RelativeLayout rlMyBg, @NonNull RelativeLayout rlMyTitle,
      @NonNull RelativeLayout rlUser, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvAuthenticationState, @NonNull TextView tvFeedback,
      @NonNull TextView tvIntegralNum, @NonNull TextView tvIntegralRank,
      @NonNull TextView tvIntegralStore, @NonNull TextView tvMyCertificate,
      @NonNull TextView tvMyCollect, @NonNull TextView tvMyDownload,
      @NonNull TextView tvMyWrongTopic, @NonNull TextView tvSettingUnread,
      @NonNull TextView tvStudyIntegral, @NonNull TextView tvUnread, @NonNull TextView tvUseHandbook,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPost) {
    this.rootView = rootView;
    this.ivMyMsg = ivMyMsg;
    this.ivSetting = ivSetting;
    this.ivUserPortrait = ivUserPortrait;
    this.rlMsg = rlMsg;
    this.rlMyBg = rlMyBg;
    this.rlMyTitle = rlMyTitle;
    this.rlUser = rlUser;
    this.smartRefresh = smartRefresh;
    this.tvAuthenticationState = tvAuthenticationState;
    this.tvFeedback = tvFeedback;
    this.tvIntegralNum = tvIntegralNum;
    this.tvIntegralRank = tvIntegralRank;
    this.tvIntegralStore = tvIntegralStore;
    this.tvMyCertificate = tvMyCertificate;
    this.tvMyCollect = tvMyCollect;
    this.tvMyDownload = tvMyDownload;
    this.tvMyWrongTopic = tvMyWrongTopic;
    this.tvSettingUnread = tvSettingUnread;
    this.tvStudyIntegral = tvStudyIntegral;
    this.tvUnread = tvUnread;
    this.tvUseHandbook = tvUseHandbook;
    this.tvUserName = tvUserName;
    this.tvUserPost = tvUserPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the root is neither attached nor given layout parameters from a
    // parent, so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given; the parent only lets the inflater
    // build layout parameters for the root, and attaching is done below so that the root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.module_fragment_my, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish through bind, so a layout that lacks a required id fails the same
    // way whether it is inflated here or bound later.
    return bind(root);
  }

  @NonNull
  public static ModuleFragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if iv_my_msg and iv_setting are found but iv_user_portrait is not, id holds
    // R.id.iv_user_portrait when the break jumps past the block, and the later lookups never run.
    missingId: {
      id = R.id.iv_my_msg;
      ImageView ivMyMsg = rootView.findViewById(id);
      if (ivMyMsg == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_user_portrait;
      ShapeableImageView ivUserPortrait = rootView.findViewById(id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = rootView.findViewById(id);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.rl_my_bg;
      RelativeLayout rlMyBg = rootView.findViewById(id);
      if (rlMyBg == null) {
        break missingId;
      }

      id = R.id.rl_my_title;
      RelativeLayout rlMyTitle = rootView.findViewById(id);
      if (rlMyTitle == null) {
        break missingId;
      }

      id = R.id.rl_user;
      RelativeLayout rlUser = rootView.findViewById(id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_authentication_state;
      TextView tvAuthenticationState = rootView.findViewById(id);
      if (tvAuthenticationState == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_integral_num;
      TextView tvIntegralNum = rootView.findViewById(id);
      if (tvIntegralNum == null) {
        break missingId;
      }

      id = R.id.tv_integral_rank;
      TextView tvIntegralRank = rootView.findViewById(id);
      if (tvIntegralRank == null) {
        break missingId;
      }

      id = R.id.tv_integral_store;
      TextView tvIntegralStore = rootView.findViewById(id);
      if (tvIntegralStore == null) {
        break missingId;
      }

      id = R.id.tv_my_certificate;
      TextView tvMyCertificate = rootView.findViewById(id);
      if (tvMyCertificate == null) {
        break missingId;
      }

      id = R.id.tv_my_collect;
      TextView tvMyCollect = rootView.findViewById(id);
      if (tvMyCollect == null) {
        break missingId;
      }

      id = R.id.tv_my_download;
      TextView tvMyDownload = rootView.findViewById(id);
      if (tvMyDownload == null) {
        break missingId;
      }

      id = R.id.tv_my_wrong_topic;
      TextView tvMyWrongTopic = rootView.findViewById(id);
      if (tvMyWrongTopic == null) {
        break missingId;
      }

      id = R.id.tv_setting_unread;
      TextView tvSettingUnread = rootView.findViewById(id);
      if (tvSettingUnread == null) {
        break missingId;
      }

      id = R.id.tv_study_integral;
      TextView tvStudyIntegral = rootView.findViewById(id);
      if (tvStudyIntegral == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = rootView.findViewById(id);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.tv_use_handbook;
      TextView tvUseHandbook = rootView.findViewById(id);
      if (tvUseHandbook == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_post;
      TextView tvUserPost = rootView.findViewById(id);
      if (tvUserPost == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; returning here means the throw below runs only
      // after a break.
      return new ModuleFragmentMyBinding((RelativeLayout) rootView, ivMyMsg, ivSetting,
          ivUserPortrait, rlMsg, rlMyBg, rlMyTitle, rlUser, smartRefresh, tvAuthenticationState,
          tvFeedback, tvIntegralNum, tvIntegralRank, tvIntegralStore, tvMyCertificate, tvMyCollect,
          tvMyDownload, tvMyWrongTopic, tvSettingUnread, tvStudyIntegral, tvUnread, tvUseHandbook,
          tvUserName, tvUserPost);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so callers never receive a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
