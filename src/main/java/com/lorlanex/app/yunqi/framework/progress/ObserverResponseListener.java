/*
 * The two outcomes of a request: the envelope's data, or a message with a code.
 */
package com.lorlanex.app.yunqi.framework.progress;

public interface ObserverResponseListener<T> {

    void onNext(T t);

    void onError(String msg, int code);
}
