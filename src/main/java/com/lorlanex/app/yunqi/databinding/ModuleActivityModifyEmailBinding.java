/*
 * Binds the email editing layout, a LinearLayout root holding an EditText and an included title
 * bar. bind finds both views by ID and wraps the title bar in its own binding. inflate feeds the
 * inflated root to bind, and a missing view makes bind throw.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityModifyEmailBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditText etEmail;

    /**
     * Nested binding for the included title bar; the bar's inner views are reached through it.
     */
    public final ModuleIncludeCommTitleBinding rlPageTitle;

    private ModuleActivityModifyEmailBinding(LinearLayout rootView, EditText etEmail,
            ModuleIncludeCommTitleBinding rlPageTitle) {
        this.rootView = rootView;
        this.etEmail = etEmail;
        this.rlPageTitle = rlPageTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the return value the layout root; it is attached to parent by hand
        // only when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.module_activity_modify_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityModifyEmailBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the missing view.
        int id;
        // The EditText is checked before the title bar, so it is reported first when both are
        // absent.
        missingId: {
            id = R.id.et_email;
            EditText etEmail = rootView.findViewById(id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.rl_page_title;
            View rlPageTitle = rootView.findViewById(id);
            if (rlPageTitle == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind always receives a real
            // view.
            ModuleIncludeCommTitleBinding binding_rlPageTitle = ModuleIncludeCommTitleBinding.bind(rlPageTitle);

            // The cast throws ClassCastException unless the layout root is a LinearLayout.
            return new ModuleActivityModifyEmailBinding((LinearLayout) rootView, etEmail,
                    binding_rlPageTitle);
        }
        // Only a break reaches here. The failed ID is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
