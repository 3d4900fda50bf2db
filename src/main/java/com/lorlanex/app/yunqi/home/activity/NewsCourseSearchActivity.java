package com.lorlanex.app.yunqi.home.activity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityNewsCourseSearchBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * Search over news and courses: a shell until the search screen is written.
 */
public class NewsCourseSearchActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityNewsCourseSearchBinding> {

    @Override
    protected ModuleActivityNewsCourseSearchBinding getViewBinding() {
        return ModuleActivityNewsCourseSearchBinding.inflate(getLayoutInflater());
    }

    @Override
    public BasePresenter<BaseView> createPresenter() {
        return null;
    }

    @Override
    public BaseView createView() {
        return this;
    }

    @Override
    public void init() {
    }
}
