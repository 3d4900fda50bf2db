package com.lorlanex.app.yunqi.home.presenter;

import android.content.Context;

import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.model.SerachModel;

public class SerachPresenter extends HomeContract.AbsractSerachPresenter {

    private final SerachModel mModel = new SerachModel();

    public SerachPresenter(Context context) {
        super(context);
    }

    @Override
    public void onSerachAll(String words, int pageNo, int pageSize, boolean isShowLoading) {
        mModel.onSerachAll(mContext, words, pageNo, pageSize, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onSerachAllSuccess(bean)));
    }

    @Override
    public void onSearchCourse(String words, int pageNo, int pageSize, boolean isShowLoading) {
        mModel.onSearchCourse(mContext, words, pageNo, pageSize, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onSearchCourseSuccess(bean)));
    }

    @Override
    public void onSearchDocument(String words, int pageNo, int pageSize, boolean isShowLoading) {
        mModel.onSearchDocument(mContext, words, pageNo, pageSize, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onSearchDocumentSuccess(bean)));
    }

    @Override
    public void onSearchNews(String words, int pageNo, int pageSize, boolean isShowLoading) {
        mModel.onSearchNews(mContext, words, pageNo, pageSize, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onSearchNewsSuccess(bean)));
    }

    @Override
    public void onOpenCourse(String courseId, boolean isShowLoading) {
        mModel.onOpenCourse(mContext, courseId, isShowLoading, getView().bindLifecycle(),
                respond(data -> getView().onOpenCourseSuccess()));
    }
}
