/*
 * Shows the study-points layout from its view binding and gives it one behaviour: tapping the
 * binding's left view closes the screen.
 */
package com.lorlanex.app.yunqi.home.activity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityStudyIntegralBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * The user's study points (学习积分).
 */
public class StudyIntegralActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityStudyIntegralBinding> {

    @Override
    protected ModuleActivityStudyIntegralBinding getViewBinding() {
        return ModuleActivityStudyIntegralBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        // Here tvLeft sits directly on the binding, and no title text is set in code.
        mBinding.tvLeft.setOnClickListener(v -> finish());
    }
}
