/*
 * Binds the message detail layout: a RelativeLayout root with an included title bar, a
 * RecyclerView, a SmartRefreshLayout and a TextView tvEmpty. bind resolves the title bar first and
 * wraps it in its own binding. It then finds the other three views and builds the instance. Any
 * missing ID makes bind throw, so every field of a returned binding is set.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityMessageDetailBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ModuleIncludeCommTitleBinding rlPageTitle;

    /**
     * Only the view is held here; this class sets neither its adapter nor its layout manager.
     */
    public final RecyclerView rvMsgDetail;

    public final SmartRefreshLayout smartRefresh;

    public final TextView tvEmpty;

    private ModuleActivityMessageDetailBinding(RelativeLayout rootView,
            ModuleIncludeCommTitleBinding rlPageTitle, RecyclerView rvMsgDetail,
            SmartRefreshLayout smartRefresh, TextView tvEmpty) {
        this.rootView = rootView;
        this.rlPageTitle = rlPageTitle;
        this.rvMsgDetail = rvMsgDetail;
        this.smartRefresh = smartRefresh;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned unattached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach, so it returns the layout root rather than parent.
        // Attaching happens by hand afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.module_activity_message_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityMessageDetailBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the missing view.
        int id;
        // The title bar is checked first here, so its ID is reported ahead of any other missing
        // view.
        missingId: {
            id = R.id.rl_page_title;
            View rlPageTitle = rootView.findViewById(id);
            if (rlPageTitle == null) {
                break missingId;
            }
            // Reached only when the title root was found, so the nested bind never gets null; the
            // nested binding is what the field stores.
            ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

            id = R.id.rv_msg_detail;
            RecyclerView rvMsgDetail = rootView.findViewById(id);
            if (rvMsgDetail == null) {
                break missingId;
            }

            id = R.id.smart_refresh;
            SmartRefreshLayout smartRefresh = rootView.findViewById(id);
            if (smartRefresh == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            // Casting to RelativeLayout fails with ClassCastException if the layout root is of
            // another type.
            return new ModuleActivityMessageDetailBinding((RelativeLayout) rootView,
                    binding_rlPageTitle, rvMsgDetail, smartRefresh, tvEmpty);
        }
        // id still names the first missing view. Its resource name goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
