/*
 * Holds a context and a view reference that the screen sets with attachView and clears with
 * detachView. respond builds listeners that drop their callbacks once the view is gone.
 */
package com.lorlanex.app.yunqi.framework.base;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;

public abstract class BasePresenter<V extends BaseView> {

    protected Context mContext;
    /**
     * Null before attachView and after detachView.
     */
    private V mView;

    public BasePresenter(Context context) {
        mContext = context;
    }

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    public V getView() {
        return mView;
    }

    /**
     * A listener that hands a result to the view, and a failure to its onError, while a view is
     * attached.
     */
    protected <T> ObserverResponseListener<T> respond(OnResult<T> onResult) {
        // mView is checked when each callback arrives, not when the listener is made. A reply that
        // lands after detachView is dropped, errors included.
        return new ObserverResponseListener<T>() {
            @Override
            public void onNext(T t) {
                if (mView != null) {
                    onResult.onResult(t);
                }
            }

            @Override
            public void onError(String msg, int code) {
                if (mView != null) {
                    mView.onError(msg, code);
                }
            }
        };
    }

    public interface OnResult<T> {
        void onResult(T t);
    }
}
