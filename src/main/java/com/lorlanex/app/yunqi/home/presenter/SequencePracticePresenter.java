package com.lorlanex.app.yunqi.home.presenter;

import android.content.Context;

import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.model.BankPracticeModel;

import static com.lorlanex.app.yunqi.home.model.BankPracticeModel.SEQUENCE;

public class SequencePracticePresenter extends HomeContract.AbsractSequencePracticePresenter {

    private final BankPracticeModel mModel = new BankPracticeModel();

    public SequencePracticePresenter(Context context) {
        super(context);
    }

    @Override
    public void onGetSequencePracticeRecord(String bankId, boolean isShowLoading) {
        mModel.onGetRecord(mContext, SEQUENCE, bankId, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onGetSequencePracticeRecordSuccess(bean)));
    }

    @Override
    public void onGetSequencePractice(int pageNo, int pageSize, String bankId, boolean isShowLoading) {
        mModel.onGetQuestions(mContext, SEQUENCE, bankId, pageNo, pageSize, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onGetSequencePracticeSuccess(bean)));
    }

    @Override
    public void onSequencePracticeAnswerSubmit(String json, boolean isShowLoading) {
        mModel.onSubmit(mContext, SEQUENCE, json, isShowLoading, getView().bindLifecycle(),
                respond(bean -> getView().onSequencePracticeAnswerSubmitSuccess(bean)));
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
