package com.lorlanex.app.yunqi.main.contract;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

public interface MainContract {

    interface IMainView extends BaseView {
        void onGetStemUnreadMsgNumSuccess(int count);
    }

    abstract class AbstractMainPresenter extends BasePresenter<IMainView> {
        public AbstractMainPresenter(Context context) {
            super(context);
        }

        /**
         * Asks for the user's unread messages of a type ("0" counts every type).
         */
        public abstract void onGetStemUnreadMsgNum(String type, boolean isShowLoading);
    }
}
