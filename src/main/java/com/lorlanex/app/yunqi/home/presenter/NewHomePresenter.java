/*
 * Connects the home page view to NewHomeModel. Each override forwards its arguments together with
 * mContext and the view's bindLifecycle transformer, then turns the model's listener result into
 * one view callback. Most overrides use respond with a success lambda. Only sign-in supplies its
 * own listener, so its errors reach the view as onSignInFail. Every call reads getView() when it
 * is made, so a view must be attached.
 */
package com.lorlanex.app.yunqi.home.presenter;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;
import com.lorlanex.app.yunqi.home.bean.SignBean;
import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.model.NewHomeModel;

public class NewHomePresenter extends HomeContract.AbstractNewHomePresenter {

    /**
     * NewHomeModel keeps only a static constant, so one instance serves every call.
     */
    private final NewHomeModel mModel = new NewHomeModel();

    public NewHomePresenter(Context context) {
        super(context);
    }

    @Override
    public void onGetDailyLearningDetail(boolean isShowLoading) {
        mModel.onGetDailyLearningDetail(mContext, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onGetDailyLearningDetailSuccess(bean)));
    }

    @Override
    public void onGetHomeTask(boolean isShowLoading) {
        mModel.onGetHomeTask(mContext, isShowLoading, getView().bindLifecycle(),
                respond(list -> getView().onGetHomeTaskSuccess(list)));
    }

    @Override
    public void onGetHomeNews(boolean isShowLoading) {
        // Passes on only the page's records; a null page becomes a null list instead of throwing.
        mModel.onGetHomeNews(mContext, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onGetHomeNewsSuccess(bean == null ? null : bean.getRecords())));
    }

    @Override
    public void onGetHomeNavigation(boolean isShowLoading) {
        mModel.onGetHomeNavigation(mContext, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onGetHomeNavigationSuccess(bean)));
    }

    @Override
    public void onGetSignLog(String json, boolean isShowLoading) {
        mModel.onGetSignLog(mContext, json, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onGetSignLogSuccess(bean)));
    }

    @Override
    public void onSignIn(String json, boolean isShowLoading) {
        // A refused sign-in goes to onSignInFail, which lets the page sign in again later.
        mModel.onSignIn(mContext, json, isShowLoading, getView().bindLifecycle(),
                new ObserverResponseListener<SignBean>() {
                    @Override
                    public void onNext(SignBean bean) {
                        // The view can be gone by the time the response arrives, so each callback
                        // checks it before use.
                        if (getView() != null) {
                            getView().onSignInSuccess(bean);
                        }
                    }

                    @Override
                    public void onError(String msg, int code) {
                        if (getView() != null) {
                            getView().onSignInFail(msg, code);
                        }
                    }
                });
    }

    @Override
    public void onOpenCourse(String courseId, boolean isShowLoading) {
        // The result object is ignored; only success matters to the view.
        mModel.onOpenCourse(mContext, courseId, isShowLoading, getView().bindLifecycle(),
                respond(result -> getView().onOpenCourseSuccess()));
    }
}
