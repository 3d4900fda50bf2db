package com.lorlanex.app.yunqi.home.presenter;

import android.content.Context;

import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.model.QuestionBankPracticeModel;

public class QuestionBankPracticePresenter extends HomeContract.AbstractQuestionBankPracticePresenter {

    private final QuestionBankPracticeModel mModel = new QuestionBankPracticeModel();

    public QuestionBankPracticePresenter(Context context) {
        super(context);
    }

    @Override
    public void onGetErrorQuestionList(int pageNo, int pageSize, boolean isShowLoading) {
        mModel.onGetErrorQuestionList(mContext, pageNo, pageSize, isShowLoading, getView().bindLifecycle(),
                respond(list -> getView().onGetErrorQuestionListSuccess(list)));
    }

    @Override
    public void onStartPracticeGetInfo(String id, int state, boolean isShowLoading) {
        mModel.onStartPracticeGetInfo(mContext, id, state, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onStartPracticeGetInfoSuccess(bean)));
    }

    @Override
    public void onGetVideoCourseBulletQuestionList(String id, boolean isShowLoading) {
        mModel.onGetVideoCourseBulletQuestionList(mContext, id, isShowLoading, getView().bindLifecycle(),
                respond(list -> getView().onGetVideoCourseBulletQuestionListSuccess(list)));
    }

    @Override
    public void onPracticeSubmitAnswer(String json, boolean isShowLoading) {
        mModel.onPracticeSubmitAnswer(mContext, json, isShowLoading, getView().bindLifecycle(),
                respond(record -> getView().onPracticeSubmitAnswerSuccess(record)));
    }

    @Override
    public void onBulletQuestionPracticeSubmitAnswer(String json, boolean isShowLoading) {
        mModel.onBulletQuestionPracticeSubmitAnswer(mContext, json, isShowLoading, getView().bindLifecycle(),
                respond(record -> getView().onBulletQuestionPracticeSubmitAnswerSuccess(record)));
    }
}
