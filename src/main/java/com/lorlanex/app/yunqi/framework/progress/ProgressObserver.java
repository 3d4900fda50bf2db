/*
 * RxJava Observer for envelope streams. The constructor builds a ProgressDialog only when loading
 * is requested and the context is an Activity that is not finishing. onSubscribe shows that
 * dialog, and onNext, onError and onComplete each dismiss it. onNext splits the envelope by
 * isSuccess. onError turns a throwable into a message and a code.
 */
package com.lorlanex.app.yunqi.framework.progress;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BaseResponse;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Shows the loading dialog while a request runs when asked to, and hands the envelope's data or
 * its error to the listener.
 */
public class ProgressObserver<T> implements Observer<BaseResponse<T>> {

    private final ObserverResponseListener<T> mListener;
    private ProgressDialog mDialog;

    public ProgressObserver(Context context, boolean isShowLoading, ObserverResponseListener<T> listener) {
        mListener = listener;
        if (isShowLoading && context instanceof Activity && !((Activity) context).isFinishing()) {
            mDialog = new ProgressDialog(context);
            mDialog.setMessage("加载中...");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        // Dismissed at the first envelope. The later dismiss in onComplete does nothing, because
        // of the isShowing check.
        dismiss();
        if (response.isSuccess()) {
            mListener.onNext(response.getData());
        } else {
            mListener.onError(response.getMsg(), response.getCode());
        }
    }

    @Override
    public void onError(Throwable e) {
        dismiss();
        if (e instanceof HttpException) {
            // For example, an HTTP 500 reply reaches the listener as ("服务器错误", 500).
            mListener.onError("服务器错误", ((HttpException) e).code());
        } else if (e instanceof IOException) {
            mListener.onError("网络连接失败，请检查网络", -1);
        } else {
            // Anything that is neither an HttpException nor an IOException gets code -2.
            mListener.onError("数据解析错误", -2);
        }
    }

    @Override
    public void onComplete() {
        dismiss();
    }

    private void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
