/*
 * Shows the task layout, sets its page title to 我的任务 and closes the screen when the title's left
 * view is tapped.
 */
package com.lorlanex.app.yunqi.home.activity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityTaskBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * The user's tasks (我的任务).
 */
public class TaskActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityTaskBinding> {

    @Override
    protected ModuleActivityTaskBinding getViewBinding() {
        return ModuleActivityTaskBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        // The title views belong to the nested rlPageTitle binding, so they are reached through it
        // rather than directly on mBinding.
        mBinding.rlPageTitle.tvTitle.setText("我的任务");
        mBinding.rlPageTitle.tvLeft.setOnClickListener(v -> finish());
    }
}
