/*
 * Plays a course's video lesson next to the course directory. init reads the extras, stores the
 * playing lesson's id for the directory adapter and asks the presenter for the directory. The list
 * arrives in onGetCourseDirectorySuccess and the page's fragment view arrives through a lifecycle
 * callback. Both routes call showDirectory, which hands the list over only when both are present.
 * The pager's single page is a CourseVideoDirectoryFragment.
 */
package com.lorlanex.app.yunqi.course.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorlanex.app.yunqi.course.bean.CourseDirectoryBean;
import com.lorlanex.app.yunqi.course.contract.CourseContract;
import com.lorlanex.app.yunqi.course.fragment.CourseVideoDirectoryFragment;
import com.lorlanex.app.yunqi.course.presenter.CourseVideoPresenter;
import com.lorlanex.app.yunqi.databinding.ModuleActivityCourseVideoBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.util.SpUtils;

import java.util.List;

/**
 * A course's video lesson, with the course's directory (CourseVideoDirectoryFragment) in vpVideo.
 * Extras: courseId, classId (the lesson playing), title (the course's name).
 */
public class CourseVideoActivity extends BaseActivity<CourseContract.ICourseVideoView, CourseContract.AbstractCourseVideoPresenter, ModuleActivityCourseVideoBinding>
        implements CourseContract.ICourseVideoView {

    /**
     * Filled in init from the intent extras; each stays null when its extra is missing.
     */
    public String mCourseId;
    public String mClassId;
    public String mCourseName;

    /**
     * Set by the fragment callback and by the presenter's result, in either order; showDirectory
     * needs both of them.
     */
    private CourseVideoDirectoryFragment mDirectoryFragment;
    private List<CourseDirectoryBean> mDirectoryList;

    @Override
    protected ModuleActivityCourseVideoBinding getViewBinding() {
        return ModuleActivityCourseVideoBinding.inflate(getLayoutInflater());
    }

    @Override
    public CourseContract.AbstractCourseVideoPresenter createPresenter() {
        return new CourseVideoPresenter(this);
    }

    @Override
    public CourseContract.ICourseVideoView createView() {
        return this;
    }

    @Override
    public void init() {
        mCourseId = getIntent().getStringExtra("courseId");
        mClassId = getIntent().getStringExtra("classId");
        mCourseName = getIntent().getStringExtra("title");
        // The directory expands, marks and scrolls to the lesson stored here.
        SpUtils.putString("vodeo_id", mClassId == null ? "" : mClassId);
        mBinding.rlPageTitle.tvTitle.setText(mCourseName);

        // The directory page's view may come before or after the directory itself: whichever is
        // last hands the list over.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            // The false argument limits the callback to fragments held directly by this manager,
            // and the pager's page is one of them. Registering before the adapter is set means the
            // callback is in place before the page's view can be created.
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
                if (f instanceof CourseVideoDirectoryFragment) {
                    mDirectoryFragment = (CourseVideoDirectoryFragment) f;
                    showDirectory();
                }
            }
        }, false);
        // With only one page, the directory is always the fragment that gets resumed.
        mBinding.vpVideo.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return new CourseVideoDirectoryFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });

        // true asks for the loading display. The presenter ties the request to this screen through
        // bindLifecycle, so it is dropped when the screen is destroyed.
        getPresenter().onGetCourseDirectory(mCourseId, true);
    }

    /**
     * Keeps the list so that a fragment view created later can still receive it.
     */
    @Override
    public void onGetCourseDirectorySuccess(List<CourseDirectoryBean> data) {
        mDirectoryList = data;
        showDirectory();
    }

    private void showDirectory() {
        // getView() is null before the fragment's view exists and after it is destroyed. In those
        // cases nothing is passed now, and the next view creation or result calls this again.
        if (mDirectoryList != null && mDirectoryFragment != null && mDirectoryFragment.getView() != null) {
            mDirectoryFragment.setData(mDirectoryList);
        }
    }
}
