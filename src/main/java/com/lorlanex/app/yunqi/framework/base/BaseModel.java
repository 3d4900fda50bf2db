/*
 * Helpers for model classes. api builds a Retrofit service through RetrofitManager, and json wraps
 * a string as a UTF-8 JSON request body. subscribe runs a stream of BaseResponse envelopes on the
 * io scheduler and delivers it on the main thread. It applies the caller's transformer, such as a
 * view's bindLifecycle, and hands the envelope to a ProgressObserver, which unwraps it for the
 * listener.
 */
package com.lorlanex.app.yunqi.framework.base;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.api.RetrofitManager;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;
import com.lorlanex.app.yunqi.framework.progress.ProgressObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs a request off the main thread and hands its result back on it.
 */
public class BaseModel {

    protected static <S> S api(Class<S> service) {
        return RetrofitManager.create(service);
    }

    protected static RequestBody json(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    protected <T> void subscribe(Context context, Observable<BaseResponse<T>> observable, boolean isShowLoading,
                                 ObservableTransformer<BaseResponse<T>, BaseResponse<T>> transformer,
                                 ObserverResponseListener<T> listener) {
        // The transformer is composed after observeOn, so a lifecycle cut-off acts on main-thread
        // delivery. The ProgressObserver, and any loading dialog it builds, is created on the
        // calling thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(new ProgressObserver<>(context, isShowLoading, listener));
    }
}
