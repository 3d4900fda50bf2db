/*
 * Binds module_activity_user_info, a LinearLayout root with an included title bar, a portrait row
 * and several label and value TextView pairs. The pairs cover user name, name, department, post
 * and email. Both inflate overloads end in bind. bind performs thirteen lookups in alphabetical id
 * order and hands one result to the nested title binding, throwing at the first id it cannot find.
 * The constructor only stores what bind found, so every public field refers to a view inside the
 * one root returned by getRoot.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lorlanex.app.yunqi.R;

public final class ModuleActivityUserInfoBinding implements ViewBinding {
  /**
   * Private and final. getRoot exposes it with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared and cast as a plain TextView, so only TextView methods are reachable through this
   * field.
   */
  @NonNull
  public final TextView etName;

  /**
   * A ShapeableImageView from the Material components library; bind casts to it, so the layout
   * must use that class for iv_user_portrait.
   */
  @NonNull
  public final ShapeableImageView ivUserPortrait;

  /**
   * Binding of the included title layout, produced from the view found under rl_page_title.
   */
  @NonNull
  public final ModuleIncludeCommTitleBinding rlPageTitle;

  /**
   * The RelativeLayout found under rl_user_portrait, kept separately from the image view
   * ivUserPortrait.
   */
  @NonNull
  public final RelativeLayout rlUserPortrait;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDepartmentTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameTitle;

  @NonNull
  public final TextView tvUserPortraitTitle;

  /**
   * Only bind calls this. Eleven of the parameters share the TextView type, so swapping two of
   * them still compiles but wires the wrong view to a field. The argument order must stay aligned
   * with the call in bind.
   */
  private ModuleActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView etName,
      @NonNull ShapeableImageView ivUserPortrait,
      @NonNull ModuleIncludeCommTitleBinding rlPageTitle,
      @NonNull RelativeLayout rlUserPortrait, @NonNull TextView tvDepartment,
      @NonNull TextView tvDepartmentTitle, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailTitle, @NonNull TextView tvNameTitle, @NonNull TextView tvPost,
      @NonNull TextView tvPostTitle, @NonNull TextView tvUserName,
      @NonNull TextView tvUserNameTitle, @NonNull TextView tvUserPortraitTitle) {
    this.rootView = rootView;
    this.etName = etName;
    this.ivUserPortrait = ivUserPortrait;
    this.rlPageTitle = rlPageTitle;
    this.rlUserPortrait = rlUserPortrait;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentTitle = tvDepartmentTitle;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvPost = tvPost;
    this.tvPostTitle = tvPostTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvUserPortraitTitle = tvUserPortraitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root, which is what bind must cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.module_activity_user_info, parent, false);
    // Attaching by addView after inflation keeps the returned binding's root the same view that
    // parent now holds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityUserInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // et_name is checked first; if it is missing, the error names it even when later ids are
      // missing too.
      id = R.id.et_name;
      TextView etName = (TextView) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_user_portrait;
      // A view under iv_user_portrait that is not a ShapeableImageView throws ClassCastException
      // here rather than the missing-id error.
      ShapeableImageView ivUserPortrait = (ShapeableImageView) rootView.findViewById(id);
      if (ivUserPortrait == null) {
        break missingId;
      }

      id = R.id.rl_page_title;
      View rlPageTitle = rootView.findViewById(id);
      if (rlPageTitle == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, so its failures appear before any of
      // the rl_user_portrait or tv_ lookups.
      ModuleIncludeCommTitleBinding rlPageTitleBinding = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

      id = R.id.rl_user_portrait;
      RelativeLayout rlUserPortrait = (RelativeLayout) rootView.findViewById(id);
      if (rlUserPortrait == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = (TextView) rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_department_title;
      TextView tvDepartmentTitle = (TextView) rootView.findViewById(id);
      if (tvDepartmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_title;
      TextView tvEmailTitle = (TextView) rootView.findViewById(id);
      if (tvEmailTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = (TextView) rootView.findViewById(id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = (TextView) rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_post_title;
      TextView tvPostTitle = (TextView) rootView.findViewById(id);
      if (tvPostTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name_title;
      TextView tvUserNameTitle = (TextView) rootView.findViewById(id);
      if (tvUserNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_portrait_title;
      TextView tvUserPortraitTitle = (TextView) rootView.findViewById(id);
      if (tvUserPortraitTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null. The root cast still requires a
      // LinearLayout at the top of the layout.
      return new ModuleActivityUserInfoBinding((LinearLayout) rootView, etName, ivUserPortrait,
          rlPageTitleBinding, rlUserPortrait, tvDepartment, tvDepartmentTitle, tvEmail,
          tvEmailTitle, tvNameTitle, tvPost, tvPostTitle, tvUserName, tvUserNameTitle,
          tvUserPortraitTitle);
    }
    // For example, with tv_post absent but every earlier id present, id equals R.id.tv_post and
    // the message ends in a name of the form package:id/tv_post.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
