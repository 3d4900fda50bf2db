/*
 * Wraps the views of the login screen layout in one object whose public fields hold each child, so
 * callers reach them without their own findViewById calls. Either inflate overload builds the
 * layout and hands its root to bind. bind looks up fifteen child views by ID in a fixed order and
 * passes them, with the root, to the private constructor. If any lookup fails, bind throws instead
 * of returning a partly filled object, so every public field of a returned instance is non-null.
 * The layout root must be a RelativeLayout, because bind casts it to one.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;

public final class ModuleActivityLoginBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and handed out through getRoot; it is the same
     * view that was passed to bind.
     */
    private final RelativeLayout rootView;

    public final EditText etPhone;

    public final EditText etPsw;

    public final ImageView ivAgree;

    public final ImageView ivClearPhone;

    public final ImageView ivClearPsw;

    public final ImageView ivSwitchPsw;

    public final RelativeLayout llOthersLogin;

    public final RelativeLayout llTextProtocol;

    public final TextView tvForgetPsw;

    public final TextView tvGetCode;

    public final TextView tvLogin;

    public final TextView tvLoginType;

    public final TextView tvOthersLogin;

    public final TextView tvTextProtocol;

    public final TextView tvWwLogin;

    /**
     * Only bind calls this, and only after it has checked each argument against null, so the
     * fields need no checks of their own.
     */
    private ModuleActivityLoginBinding(RelativeLayout rootView, EditText etPhone, EditText etPsw,
            ImageView ivAgree, ImageView ivClearPhone, ImageView ivClearPsw, ImageView ivSwitchPsw,
            RelativeLayout llOthersLogin, RelativeLayout llTextProtocol, TextView tvForgetPsw,
            TextView tvGetCode, TextView tvLogin, TextView tvLoginType, TextView tvOthersLogin,
            TextView tvTextProtocol, TextView tvWwLogin) {
        this.rootView = rootView;
        this.etPhone = etPhone;
        this.etPsw = etPsw;
        this.ivAgree = ivAgree;
        this.ivClearPhone = ivClearPhone;
        this.ivClearPsw = ivClearPsw;
        this.ivSwitchPsw = ivSwitchPsw;
        this.llOthersLogin = llOthersLogin;
        this.llTextProtocol = llTextProtocol;
        this.tvForgetPsw = tvForgetPsw;
        this.tvGetCode = tvGetCode;
        this.tvLogin = tvLogin;
        this.tvLoginType = tvLoginType;
        this.tvOthersLogin = tvOthersLogin;
        this.tvTextProtocol = tvTextProtocol;
        this.tvWwLogin = tvWwLogin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ModuleActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the root is added to parent after inflating, so in that case
     * parent must not be null.
     */
    @NonNull
    public static ModuleActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root rather than parent, and that
        // root is what bind needs. Parent is still given so that the root's layout params are
        // built for that container.
        View root = inflater.inflate(R.layout.module_activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root goes through the same checks as any view handed to bind
        // directly.
        return bind(root);
    }

    /**
     * Lookups run in the order below and stop at the first missing ID, so only that one is
     * reported even if several are absent. findViewById matches rootView itself as well as its
     * descendants.
     */
    @NonNull
    public static ModuleActivityLoginBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block; id then names the missing view.
        int id;
        missingId: {
            id = R.id.et_phone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.et_psw;
            EditText etPsw = rootView.findViewById(id);
            if (etPsw == null) {
                break missingId;
            }

            id = R.id.iv_agree;
            ImageView ivAgree = rootView.findViewById(id);
            if (ivAgree == null) {
                break missingId;
            }

            id = R.id.iv_clear_phone;
            ImageView ivClearPhone = rootView.findViewById(id);
            if (ivClearPhone == null) {
                break missingId;
            }

            id = R.id.iv_clear_psw;
            ImageView ivClearPsw = rootView.findViewById(id);
            if (ivClearPsw == null) {
                break missingId;
            }

            id = R.id.iv_switch_psw;
            ImageView ivSwitchPsw = rootView.findViewById(id);
            if (ivSwitchPsw == null) {
                break missingId;
            }

            id = R.id.ll_others_login;
            RelativeLayout llOthersLogin = rootView.findViewById(id);
            if (llOthersLogin == null) {
                break missingId;
            }

            id = R.id.ll_text_protocol;
            RelativeLayout llTextProtocol = rootView.findViewById(id);
            if (llTextProtocol == null) {
                break missingId;
            }

            id = R.id.tv_forget_psw;
            TextView tvForgetPsw = rootView.findViewById(id);
            if (tvForgetPsw == null) {
                break missingId;
            }

            id = R.id.tv_get_code;
            TextView tvGetCode = rootView.findViewById(id);
            if (tvGetCode == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = rootView.findViewById(id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_login_type;
            TextView tvLoginType = rootView.findViewById(id);
            if (tvLoginType == null) {
                break missingId;
            }

            id = R.id.tv_others_login;
            TextView tvOthersLogin = rootView.findViewById(id);
            if (tvOthersLogin == null) {
                break missingId;
            }

            id = R.id.tv_text_protocol;
            TextView tvTextProtocol = rootView.findViewById(id);
            if (tvTextProtocol == null) {
                break missingId;
            }

            id = R.id.tv_ww_login;
            TextView tvWwLogin = rootView.findViewById(id);
            if (tvWwLogin == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is any view type other than
            // RelativeLayout.
            return new ModuleActivityLoginBinding((RelativeLayout) rootView, etPhone, etPsw,
                    ivAgree, ivClearPhone, ivClearPsw, ivSwitchPsw, llOthersLogin, llTextProtocol,
                    tvForgetPsw, tvGetCode, tvLogin, tvLoginType, tvOthersLogin, tvTextProtocol,
                    tvWwLogin);
        }
        // Reached only through a break, with id still holding the ID that failed. getResourceName
        // turns it into a readable name, so for a missing et_phone the message ends in
        // id/et_phone.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means callers always receive a complete
        // binding or none at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
