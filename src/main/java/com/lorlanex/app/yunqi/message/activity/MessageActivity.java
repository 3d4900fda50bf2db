/*
 * Shows the message screen: getViewBinding inflates its layout, and init then works on the
 * inflated mBinding to title the shared page bar and make its left button close the screen.
 * Because init uses mBinding, it depends on the binding being inflated first.
 */
package com.lorlanex.app.yunqi.message.activity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityMessageBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * The user's messages (opened from the home page's message icon).
 */
public class MessageActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityMessageBinding> {

    @Override
    protected ModuleActivityMessageBinding getViewBinding() {
        return ModuleActivityMessageBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mBinding.rlPageTitle.tvTitle.setText("消息");
        // finish() removes this screen, so the screen below it shows again.
        mBinding.rlPageTitle.tvLeft.setOnClickListener(v -> finish());
    }
}
