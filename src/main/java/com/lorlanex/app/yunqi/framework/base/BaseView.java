/*
 * What a presenter can ask of any screen: report an error, and bind a stream to the screen's
 * lifecycle.
 */
package com.lorlanex.app.yunqi.framework.base;

import io.reactivex.ObservableTransformer;

/**
 * What every screen offers its presenter.
 */
public interface BaseView {

    void onError(String msg, int code);

    <T> ObservableTransformer<T, T> bindLifecycle();
}
