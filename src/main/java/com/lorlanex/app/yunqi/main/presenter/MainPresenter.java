/*
 * Fetches the unread message count of one type through the model, tied to the view's lifecycle,
 * and passes it to the view's success callback, turning a null count into 0.
 */
package com.lorlanex.app.yunqi.main.presenter;

import android.content.Context;

import com.lorlanex.app.yunqi.main.contract.MainContract;
import com.lorlanex.app.yunqi.main.model.MainModel;

public class MainPresenter extends MainContract.AbstractMainPresenter {

    private final MainModel mModel = new MainModel();

    public MainPresenter(Context context) {
        super(context);
    }

    @Override
    public void onGetStemUnreadMsgNum(String type, boolean isShowLoading) {
        mModel.onGetStemUnreadMsgNum(mContext, type, isShowLoading, getView().bindLifecycle(),
                respond(count -> getView().onGetStemUnreadMsgNumSuccess(count == null ? 0 : count)));
    }
}
