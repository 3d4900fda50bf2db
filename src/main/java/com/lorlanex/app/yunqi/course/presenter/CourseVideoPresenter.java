/*
 * Connects the video screen to CourseVideoModel. It passes the view's lifecycle transformer so the
 * request ends with the screen, and it wraps the success callback with respond before handing it
 * to the model.
 */
package com.lorlanex.app.yunqi.course.presenter;

import android.content.Context;

import com.lorlanex.app.yunqi.course.contract.CourseContract;
import com.lorlanex.app.yunqi.course.model.CourseVideoModel;

public class CourseVideoPresenter extends CourseContract.AbstractCourseVideoPresenter {

    /**
     * One model is made per presenter, together with the presenter.
     */
    private final CourseVideoModel mModel = new CourseVideoModel();

    public CourseVideoPresenter(Context context) {
        super(context);
    }

    @Override
    public void onGetCourseDirectory(String courseId, boolean isShowLoading) {
        mModel.onGetCourseDirectory(mContext, courseId, isShowLoading, getView().bindLifecycle(),
                respond(data -> getView().onGetCourseDirectorySuccess(data)));
    }
}
