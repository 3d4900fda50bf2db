/*
 * Inflates its layout through view binding. init only sets up the shared title bar: the title text
 * and a left button that finishes the activity. It uses the plain BaseView and BasePresenter types
 * instead of page-specific ones.
 */
package com.lorlanex.app.yunqi.home.activity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityAnswerAndAnalyticFeedbackBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * Feedback on a question's answer and analysis, opened from the answer page's feedback link with
 * the question's "id" and "type".
 */
public class AnswerAndAnalyticFeedbackActivity extends BaseActivity<BaseView, BasePresenter<BaseView>,
        ModuleActivityAnswerAndAnalyticFeedbackBinding> {

    @Override
    protected ModuleActivityAnswerAndAnalyticFeedbackBinding getViewBinding() {
        return ModuleActivityAnswerAndAnalyticFeedbackBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mBinding.rlPageTitle.tvTitle.setText("答案解析反馈");
        // The left title button closes the page.
        mBinding.rlPageTitle.tvLeft.setOnClickListener(v -> finish());
    }
}
