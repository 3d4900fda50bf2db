/*
 * Binds the module_recycler_item_all_practice layout and exposes its three practice text views and
 * RelativeLayout root. bind performs one findViewById per view and fails fast on the first absent
 * ID; inflate only creates the tree first. The resulting fields let later code reuse the same
 * views without new lookups.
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

public final class ModuleRecyclerItemAllPracticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPracticeContent;

  @NonNull
  public final TextView tvPracticeName;

  @NonNull
  public final TextView tvPracticeState;

  /**
   * Stores the references as given. Only bind calls it, after checking each one for null.
   */
  private ModuleRecyclerItemAllPracticeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvPracticeContent, @NonNull TextView tvPracticeName,
      @NonNull TextView tvPracticeState) {
    this.rootView = rootView;
    this.tvPracticeContent = tvPracticeContent;
    this.tvPracticeName = tvPracticeName;
    this.tvPracticeState = tvPracticeState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemAllPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attach, so the root's layout_ attributes are not
    // turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemAllPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_recycler_item_all_practice, parent, false);
    // Adding to the parent after inflation keeps the returned root pointing at the item view
    // itself. When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemAllPracticeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_practice_content;
      TextView tvPracticeContent = rootView.findViewById(id);
      if (tvPracticeContent == null) {
        break missingId;
      }

      id = R.id.tv_practice_name;
      TextView tvPracticeName = rootView.findViewById(id);
      if (tvPracticeName == null) {
        break missingId;
      }

      id = R.id.tv_practice_state;
      TextView tvPracticeState = rootView.findViewById(id);
      if (tvPracticeState == null) {
        break missingId;
      }

      return new ModuleRecyclerItemAllPracticeBinding((RelativeLayout) rootView, tvPracticeContent,
          tvPracticeName, tvPracticeState);
    }
    // Example: when every ID is present except tv_practice_state, the first two lookups pass and
    // the third breaks out. The message then names tv_practice_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
