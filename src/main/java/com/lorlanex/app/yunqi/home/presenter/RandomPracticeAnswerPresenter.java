package com.lorlanex.app.yunqi.home.presenter;

import android.content.Context;

import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.model.BankPracticeModel;

import static com.lorlanex.app.yunqi.home.model.BankPracticeModel.RANDOM;

public class RandomPracticeAnswerPresenter extends HomeContract.AbsractRandomPracticeAnswerPresenter {

    private final BankPracticeModel mModel = new BankPracticeModel();

    public RandomPracticeAnswerPresenter(Context context) {
        super(context);
    }

    @Override
    public void onGetRandomPracticeRecord(String bankId, boolean isShowLoading) {
        mModel.onGetRecord(mContext, RANDOM, bankId, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onGetRandomPracticeRecordSuccess(bean)));
    }

    @Override
    public void onGetRandomPractice(String bankId, int pageNo, int pageSize, boolean isShowLoading) {
        mModel.onGetQuestions(mContext, RANDOM, bankId, pageNo, pageSize, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onGetRandomPracticeSuccess(bean)));
    }

    @Override
    public void onRandomPracticeAnswerSubmit(String json, boolean isShowLoading) {
        mModel.onSubmit(mContext, RANDOM, json, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onRandomPracticeAnswerSubmitSuccess(bean)));
    }

    @Override
    public void onCollect(String json, boolean isShowLoading) {
        mModel.onCollect(mContext, json, isShowLoading, getView().bindLifecycle(),
                respond(o -> getView().onCollectSuccess()));
    }

    @Override
    public void onCollectCancel(String json, boolean isShowLoading) {
        mModel.onCollectCancel(mContext, json, isShowLoading, getView().bindLifecycle(),
                respond(o -> getView().onCollectCancelSuccess()));
    }
}
