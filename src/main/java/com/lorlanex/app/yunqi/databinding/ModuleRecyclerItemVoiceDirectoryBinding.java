/*
 * Binds the voice directory row, checking and exposing one image view and three text views. Either
 * inflate overload creates the layout and funnels into bind. bind looks up the four IDs in fixed
 * order, fails on the first absent one, and casts the root to RelativeLayout. A caller either gets
 * every field set or gets an exception.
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
 * View binding for {@link R.layout#module_recycler_item_voice_directory}.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ModuleRecyclerItemVoiceDirectoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final TextView tvVoiceNum;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final TextView tvVoiceTitle;

  private ModuleRecyclerItemVoiceDirectoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVoice, @NonNull TextView tvVoiceNum, @NonNull TextView tvVoiceTime,
      @NonNull TextView tvVoiceTitle) {
    this.rootView = rootView;
    this.ivVoice = ivVoice;
    this.tvVoiceNum = tvVoiceNum;
    this.tvVoiceTime = tvVoiceTime;
    this.tvVoiceTitle = tvVoiceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRecyclerItemVoiceDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so root layout parameters from the resource are discarded. Use
    // the three-argument form when the final parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRecyclerItemVoiceDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_recycler_item_voice_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRecyclerItemVoiceDirectoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_voice is checked first, so it is the one reported if the row has none of the four
      // views.
      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.tv_voice_num;
      TextView tvVoiceNum = rootView.findViewById(id);
      if (tvVoiceNum == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = rootView.findViewById(id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      id = R.id.tv_voice_title;
      TextView tvVoiceTitle = rootView.findViewById(id);
      if (tvVoiceTitle == null) {
        break missingId;
      }

      return new ModuleRecyclerItemVoiceDirectoryBinding((RelativeLayout) rootView, ivVoice,
          tvVoiceNum, tvVoiceTime, tvVoiceTitle);
    }
    // Reached only through a break. The exception carries the resource name of the single ID that
    // failed, not a list of every missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
