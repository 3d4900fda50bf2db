/*
 * Shows a live lesson's screen. The lesson's title, passed as the "title" extra, is set on a new
 * text view that is added to the title bar. No presenter is made and the other extras are not read
 * here.
 */
package com.lorlanex.app.yunqi.course.activity;

import android.widget.TextView;

import com.lorlanex.app.yunqi.databinding.ModuleActivityCourseLiveBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * A live lesson of a course (extras courseId, classId, title, liveRoomId).
 */
public class CourseLiveActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityCourseLiveBinding> {

    @Override
    protected ModuleActivityCourseLiveBinding getViewBinding() {
        return ModuleActivityCourseLiveBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        // The title bar binds no text of its own: the lesson's title goes into it.
        TextView title = new TextView(this);
        // If the starter passes no "title" extra, this is null and the text view stays empty.
        title.setText(getIntent().getStringExtra("title"));
        mBinding.rlPageTitle.addView(title);
    }
}
