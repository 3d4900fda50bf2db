/*
 * Shows a text lesson's screen, with a title from a string resource and a back arrow that closes
 * it. Like the other screens that make no server calls, it keeps BaseActivity's null presenter.
 */
package com.lorlanex.app.yunqi.course.activity;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.databinding.ModuleActivityCourseGraphicBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * A text lesson of a course (extras courseId, classId).
 */
public class CourseGraphicActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityCourseGraphicBinding> {

    @Override
    protected ModuleActivityCourseGraphicBinding getViewBinding() {
        return ModuleActivityCourseGraphicBinding.inflate(getLayoutInflater());
    }

    /**
     * Runs once from BaseActivity.onCreate, after setContentView.
     */
    @Override
    public void init() {
        mBinding.rlPageTitle.tvTitle.setText(R.string.course_graphic_title);
        mBinding.rlPageTitle.tvLeft.setOnClickListener(v -> finish());
    }
}
