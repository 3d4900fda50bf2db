/*
 * Connects a live detail view to LiveDetailModel. It passes the view's lifecycle transformer so
 * the request ends with the screen, and it routes the result through respond to
 * onGetLiveDetailSuccess.
 */
package com.lorlanex.app.yunqi.course.presenter;

import android.content.Context;

import com.lorlanex.app.yunqi.course.contract.CourseContract;
import com.lorlanex.app.yunqi.course.model.LiveDetailModel;

public class LiveDetailPresenter extends CourseContract.AbstractLiveDetailPresenter {

    /**
     * One model is made per presenter, together with the presenter.
     */
    private final LiveDetailModel mModel = new LiveDetailModel();

    public LiveDetailPresenter(Context context) {
        super(context);
    }

    @Override
    public void onGetLiveDetail(String courseId, String lessonId, boolean isShowLoading) {
        mModel.onGetLiveDetail(mContext, courseId, lessonId, isShowLoading, getView().bindLifecycle(),
                respond(data -> getView().onGetLiveDetailSuccess(data)));
    }
}
