/*
 * Binds the message screen layout. Its LinearLayout root holds two message rows with intro texts
 * and unread markers, a SmartRefreshLayout and an included title bar. bind checks the eight IDs in
 * a fixed order, wrapping the title bar's view in ModuleIncludeCommTitleBinding as soon as it is
 * found. It then builds the instance through the private constructor. If any ID is missing, bind
 * throws with that ID's resource name, so no partly filled binding is returned.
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

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleActivityMessageBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RelativeLayout rlCompanyMsg;

    /**
     * Holds the nested binding for the included title bar, not the bar's root view itself.
     */
    public final ModuleIncludeCommTitleBinding rlPageTitle;

    public final RelativeLayout rlSystemMsg;

    /**
     * Container from the SmartRefreshLayout library. The same ID smart_refresh appears in the
     * message detail binding, which is fine because each lookup searches only under its own root.
     */
    public final SmartRefreshLayout smartRefresh;

    public final TextView tvCompantIntro;

    public final TextView tvSystemIntro;

    /**
     * Declared as a plain View, so any view type with this ID is accepted, but callers can use
     * only View methods on it. The same holds for viewSystemUnread.
     */
    public final View viewCompanyUnread;

    public final View viewSystemUnread;

    private ModuleActivityMessageBinding(LinearLayout rootView, RelativeLayout rlCompanyMsg,
            ModuleIncludeCommTitleBinding rlPageTitle, RelativeLayout rlSystemMsg,
            SmartRefreshLayout smartRefresh, TextView tvCompantIntro, TextView tvSystemIntro,
            View viewCompanyUnread, View viewSystemUnread) {
        this.rootView = rootView;
        this.rlCompanyMsg = rlCompanyMsg;
        this.rlPageTitle = rlPageTitle;
        this.rlSystemMsg = rlSystemMsg;
        this.smartRefresh = smartRefresh;
        this.tvCompantIntro = tvCompantIntro;
        this.tvSystemIntro = tvSystemIntro;
        this.viewCompanyUnread = viewCompanyUnread;
        this.viewSystemUnread = viewSystemUnread;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given: the root is returned unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root; it is attached by hand only
        // when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.module_activity_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityMessageBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the missing view.
        int id;
        // Lookups follow the field order below, and the first null one breaks out, so a missing
        // rl_company_msg is reported before any later ID.
        missingId: {
            id = R.id.rl_company_msg;
            RelativeLayout rlCompanyMsg = rootView.findViewById(id);
            if (rlCompanyMsg == null) {
                break missingId;
            }

            id = R.id.rl_page_title;
            View rlPageTitle = rootView.findViewById(id);
            if (rlPageTitle == null) {
                break missingId;
            }
            // Built before the remaining lookups, so the nested bind runs even if a later ID turns
            // out to be missing. Its result is then discarded when this method throws.
            ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

            id = R.id.rl_system_msg;
            RelativeLayout rlSystemMsg = rootView.findViewById(id);
            if (rlSystemMsg == null) {
                break missingId;
            }

            id = R.id.smart_refresh;
            SmartRefreshLayout smartRefresh = rootView.findViewById(id);
            if (smartRefresh == null) {
                break missingId;
            }

            id = R.id.tv_compant_intro;
            TextView tvCompantIntro = rootView.findViewById(id);
            if (tvCompantIntro == null) {
                break missingId;
            }

            id = R.id.tv_system_intro;
            TextView tvSystemIntro = rootView.findViewById(id);
            if (tvSystemIntro == null) {
                break missingId;
            }

            id = R.id.view_company_unread;
            View viewCompanyUnread = rootView.findViewById(id);
            if (viewCompanyUnread == null) {
                break missingId;
            }

            id = R.id.view_system_unread;
            View viewSystemUnread = rootView.findViewById(id);
            if (viewSystemUnread == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new ModuleActivityMessageBinding((LinearLayout) rootView, rlCompanyMsg,
                    binding_rlPageTitle, rlSystemMsg, smartRefresh, tvCompantIntro, tvSystemIntro,
                    viewCompanyUnread, viewSystemUnread);
        }
        // id holds the ID that broke out of the block. Its resource name makes the exception
        // identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
