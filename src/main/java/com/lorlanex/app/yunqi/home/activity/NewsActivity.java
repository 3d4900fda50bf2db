/*
 * Inflates the news layout through view binding. init only sets the included title bar's text and
 * makes its left button close the screen.
 */
package com.lorlanex.app.yunqi.home.activity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityNewsBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * The news list (opened from the home page's news card).
 */
public class NewsActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityNewsBinding> {

    @Override
    protected ModuleActivityNewsBinding getViewBinding() {
        return ModuleActivityNewsBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mBinding.rlPageTitle.tvTitle.setText("资讯");
        mBinding.rlPageTitle.tvLeft.setOnClickListener(v -> finish());
    }
}
