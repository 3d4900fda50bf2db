/*
 * Inflates the exam layout through view binding. init only names the page in the included title
 * bar and makes its left button finish the activity.
 */
package com.lorlanex.app.yunqi.home.activity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityExamBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * An exam: extras "type" and "id" (the exam).
 */
public class ExamDetailActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityExamBinding> {

    @Override
    protected ModuleActivityExamBinding getViewBinding() {
        return ModuleActivityExamBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mBinding.rlPageTitle.tvTitle.setText("考试详情");
        mBinding.rlPageTitle.tvLeft.setOnClickListener(v -> finish());
    }
}
