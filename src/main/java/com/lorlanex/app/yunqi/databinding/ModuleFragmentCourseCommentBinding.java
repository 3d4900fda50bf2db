/*
 * Binds the module_fragment_course_comment layout, whose root is a LinearLayout rather than the
 * RelativeLayout used by the other bindings. It exposes ten required children, including the app's
 * own MyRatingBar, an ImageView, two RelativeLayouts, a RecyclerView and five TextViews. The
 * inflate overloads produce the tree and pass it to bind. bind looks up each id in order and
 * throws a NullPointerException naming the first absent one. Only a tree with all ten views
 * reaches the private constructor, so a returned binding never holds null fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.widget.MyRatingBar;

public final class ModuleFragmentCourseCommentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which also fixes the return type of getRoot. Changing the layout's root
   * class means changing this type and the cast in bind together.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCommentPhoto;

  /**
   * Declared as the app's MyRatingBar class, so the view under rb_comment must be a MyRatingBar or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyRatingBar rbComment;

  @NonNull
  public final RelativeLayout rlEmptyStar;

  @NonNull
  public final RelativeLayout rlMyComment;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvAllComment;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentName;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvCommentTitle;

  /**
   * Only bind calls this, passing the root and the ten children in the order they were found.
   */
  private ModuleFragmentCourseCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCommentPhoto, @NonNull MyRatingBar rbComment,
      @NonNull RelativeLayout rlEmptyStar, @NonNull RelativeLayout rlMyComment,
      @NonNull RecyclerView rvComment, @NonNull TextView tvAllComment,
      @NonNull TextView tvCommentContent, @NonNull TextView tvCommentName,
      @NonNull TextView tvCommentTime, @NonNull TextView tvCommentTitle) {
    this.rootView = rootView;
    this.ivCommentPhoto = ivCommentPhoto;
    this.rbComment = rbComment;
    this.rlEmptyStar = rlEmptyStar;
    this.rlMyComment = rlMyComment;
    this.rvComment = rvComment;
    this.tvAllComment = tvAllComment;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentName = tvCommentName;
    this.tvCommentTime = tvCommentTime;
    this.tvCommentTitle = tvCommentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The result is detached, and the XML root's layout attributes
   * have no container to build params from until the caller adds the view somewhere.
   */
  @NonNull
  public static ModuleFragmentCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, not by the inflater, so the binding wraps the
   * layout root. A true attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ModuleFragmentCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_fragment_course_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for iv_comment_photo, rb_comment, rl_empty_star,
   * rl_my_comment, rv_comment, tv_all_comment, tv_comment_content, tv_comment_name,
   * tv_comment_time and tv_comment_title, in that order. No further id is checked after the first
   * miss.
   */
  @NonNull
  public static ModuleFragmentCourseCommentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_comment_photo;
      ImageView ivCommentPhoto = rootView.findViewById(id);
      if (ivCommentPhoto == null) {
        break missingId;
      }

      id = R.id.rb_comment;
      MyRatingBar rbComment = rootView.findViewById(id);
      if (rbComment == null) {
        break missingId;
      }

      id = R.id.rl_empty_star;
      RelativeLayout rlEmptyStar = rootView.findViewById(id);
      if (rlEmptyStar == null) {
        break missingId;
      }

      id = R.id.rl_my_comment;
      RelativeLayout rlMyComment = rootView.findViewById(id);
      if (rlMyComment == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.tv_all_comment;
      TextView tvAllComment = rootView.findViewById(id);
      if (tvAllComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = rootView.findViewById(id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_name;
      TextView tvCommentName = rootView.findViewById(id);
      if (tvCommentName == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = rootView.findViewById(id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_comment_title;
      TextView tvCommentTitle = rootView.findViewById(id);
      if (tvCommentTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, so a tree with all ten children but a RelativeLayout
      // root fails here with ClassCastException.
      return new ModuleFragmentCourseCommentBinding((LinearLayout) rootView, ivCommentPhoto,
          rbComment, rlEmptyStar, rlMyComment, rvComment, tvAllComment, tvCommentContent,
          tvCommentName, tvCommentTime, tvCommentTitle);
    }
    // Only a break lands here. For example, if iv_comment_photo and rb_comment are found but
    // rl_empty_star is not, id is R.id.rl_empty_star and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
