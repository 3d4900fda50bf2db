/*
 * Shows a course's detail screen with a fixed title and a back arrow that finishes it. It has no
 * presenter, because BaseActivity's createPresenter returns null by default.
 */
package com.lorlanex.app.yunqi.course.activity;

import com.lorlanex.app.yunqi.databinding.ModuleActivityCourseDetailBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * A course: extra "id" (the course).
 */
public class CourseDetailActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityCourseDetailBinding> {

    @Override
    protected ModuleActivityCourseDetailBinding getViewBinding() {
        return ModuleActivityCourseDetailBinding.inflate(getLayoutInflater());
    }

    /**
     * Called from BaseActivity.onCreate after the binding becomes the content view, so mBinding is
     * ready here.
     */
    @Override
    public void init() {
        mBinding.rlPageTitle.tvTitle.setText("课程详情");
        mBinding.rlPageTitle.tvLeft.setOnClickListener(v -> finish());
    }
}
