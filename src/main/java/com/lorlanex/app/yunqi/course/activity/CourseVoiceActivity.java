/*
 * Shows an audio lesson's screen whose whole content is the common title bar binding. Its title
 * and back arrow are therefore reached directly on mBinding instead of through rlPageTitle.
 */
package com.lorlanex.app.yunqi.course.activity;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.databinding.ModuleIncludeCommTitleBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * An audio lesson of a course (extras courseId, classId). No layout of its own is at hand, so it
 * shows the common title bar.
 */
public class CourseVoiceActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleIncludeCommTitleBinding> {

    @Override
    protected ModuleIncludeCommTitleBinding getViewBinding() {
        return ModuleIncludeCommTitleBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        // The title comes from a string resource, not from an extra.
        mBinding.tvTitle.setText(R.string.course_voice_title);
        mBinding.tvLeft.setOnClickListener(v -> finish());
    }
}
