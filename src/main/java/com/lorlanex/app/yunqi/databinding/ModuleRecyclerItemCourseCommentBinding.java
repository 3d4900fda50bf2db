/*
 * Binds a course-comment row to typed fields: a MyRatingBar, a content container, and the name,
 * photo, time and content views. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up the six ids in order and either returns a binding with every field set, or
 * throws naming the first id it could not find.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.widget.MyRatingBar;

public final class ModuleRecyclerItemCourseCommentBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Typed as MyRatingBar, so bind needs that class or a subclass under rb_comment_star; any other
   * view class fails with ClassCastException.
   */
  public final MyRatingBar rbCommentStar;

  public final RelativeLayout rlCommentContent;

  public final TextView tvCommentContent;

  public final TextView tvCommentName;

  /**
   * Holds an ImageView, so bind rejects any view under this id that is not an ImageView.
   */
  public final ImageView tvCommentPhoto;

  public final TextView tvCommentTime;

  private ModuleRecyclerItemCourseCommentBinding(RelativeLayout rootView,
      MyRatingBar rbCommentStar, RelativeLayout rlCommentContent, TextView tvCommentContent,
      TextView tvCommentName, ImageView tvCommentPhoto, TextView tvCommentTime) {
    this.rootView = rootView;
    this.rbCommentStar = rbCommentStar;
    this.rlCommentContent = rlCommentContent;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentName = tvCommentName;
    this.tvCommentPhoto = tvCommentPhoto;
    this.tvCommentTime = tvCommentTime;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ModuleRecyclerItemCourseCommentBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored and the row comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  public static ModuleRecyclerItemCourseCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the row is the return value; the addView below runs only when
    // attachToParent is true and throws on a null parent.
    View root = inflater.inflate(R.layout.module_recycler_item_course_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ModuleRecyclerItemCourseCommentBinding bind(View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.rb_comment_star;
      // The rating bar is checked first, so if it is missing none of the other five views are
      // looked up.
      MyRatingBar rbCommentStar = rootView.findViewById(id);
      if (rbCommentStar == null) {
        break missingId;
      }

      id = R.id.rl_comment_content;
      RelativeLayout rlCommentContent = rootView.findViewById(id);
      if (rlCommentContent == null) {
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

      id = R.id.tv_comment_photo;
      ImageView tvCommentPhoto = rootView.findViewById(id);
      if (tvCommentPhoto == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = rootView.findViewById(id);
      if (tvCommentTime == null) {
        break missingId;
      }

      // Reached only after all six views are found; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ModuleRecyclerItemCourseCommentBinding((RelativeLayout) rootView, rbCommentStar,
          rlCommentContent, tvCommentContent, tvCommentName, tvCommentPhoto, tvCommentTime);
    }
    // For example, a layout without tv_comment_photo fails at the fifth check, and the message
    // ends in "id/tv_comment_photo" while tv_comment_time is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
