/*
 * Inflates its layout through view binding and sets up only the title and a back button. Here the
 * title views sit directly in this layout's binding, not in an included rlPageTitle.
 */
package com.lorlanex.app.yunqi.home.activity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityDailyOneQuestionBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * Answering the daily question: extras "id" (the question), "type" and "partyId".
 */
public class DailyOneQuestionAnswerActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityDailyOneQuestionBinding> {

    @Override
    protected ModuleActivityDailyOneQuestionBinding getViewBinding() {
        return ModuleActivityDailyOneQuestionBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mBinding.tvTitle.setText("每日一题");
        // The left title button closes the page.
        mBinding.tvLeft.setOnClickListener(v -> finish());
    }
}
