/*
 * Groups the views of the main screen layout into one object: a FrameLayout root holding a content
 * container, two RelativeLayout rows and six TextViews. inflate builds the layout and passes its
 * root to bind. bind finds each of the nine children by ID and then calls the private constructor.
 * A missing child makes bind throw, so a returned instance has no null fields. Callers get the
 * root through getRoot.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityMainBinding implements ViewBinding {
    /**
     * The same view that bind received, returned unchanged by getRoot.
     */
    private final FrameLayout rootView;

    public final FrameLayout flContent;

    public final RelativeLayout rlMsg;

    public final RelativeLayout rlMy;

    public final TextView tvCoures;

    public final TextView tvHome;

    public final TextView tvMessage;

    public final TextView tvMy;

    public final TextView tvUnread;

    /**
     * Typed as TextView, so the view with ID view_updata must be a TextView or a subclass, or the
     * assignment in bind fails with ClassCastException.
     */
    public final TextView viewUpdata;

    private ModuleActivityMainBinding(FrameLayout rootView, FrameLayout flContent,
            RelativeLayout rlMsg, RelativeLayout rlMy, TextView tvCoures, TextView tvHome,
            TextView tvMessage, TextView tvMy, TextView tvUnread, TextView viewUpdata) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.rlMsg = rlMsg;
        this.rlMy = rlMy;
        this.tvCoures = tvCoures;
        this.tvHome = tvHome;
        this.tvMessage = tvMessage;
        this.tvMy = tvMy;
        this.tvUnread = tvUnread;
        this.viewUpdata = viewUpdata;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's root instead of parent. The root is then
        // added by hand only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.module_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityMainBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the missing view.
        int id;
        // Each lookup records its ID in id before searching, so a break leaves id naming exactly
        // the first child that was not found.
        missingId: {
            id = R.id.fl_content;
            FrameLayout flContent = rootView.findViewById(id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.rl_msg;
            RelativeLayout rlMsg = rootView.findViewById(id);
            if (rlMsg == null) {
                break missingId;
            }

            id = R.id.rl_my;
            RelativeLayout rlMy = rootView.findViewById(id);
            if (rlMy == null) {
                break missingId;
            }

            id = R.id.tv_coures;
            TextView tvCoures = rootView.findViewById(id);
            if (tvCoures == null) {
                break missingId;
            }

            id = R.id.tv_home;
            TextView tvHome = rootView.findViewById(id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = rootView.findViewById(id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_my;
            TextView tvMy = rootView.findViewById(id);
            if (tvMy == null) {
                break missingId;
            }

            id = R.id.tv_unread;
            TextView tvUnread = rootView.findViewById(id);
            if (tvUnread == null) {
                break missingId;
            }

            id = R.id.view_updata;
            TextView viewUpdata = rootView.findViewById(id);
            if (viewUpdata == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; any other type throws
            // ClassCastException here.
            return new ModuleActivityMainBinding((FrameLayout) rootView, flContent, rlMsg, rlMy,
                    tvCoures, tvHome, tvMessage, tvMy, tvUnread, viewUpdata);
        }
        // Only reached through a break. The ID is turned into its resource name so the exception
        // says which view is absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
