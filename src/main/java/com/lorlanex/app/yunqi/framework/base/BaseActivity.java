/*
 * Gives every screen the same start. onCreate sets the subclass's binding as the content, makes
 * the presenter and attaches the view, then calls init, so init can use mBinding and getPresenter.
 * A BehaviorSubject records CREATE and DESTROY, and bindLifecycle turns it into a transformer that
 * ends a request when DESTROY arrives.
 */
package com.lorlanex.app.yunqi.framework.base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A screen: its binding is the content view, its presenter is made and attached before init.
 */
public abstract class BaseActivity<V extends BaseView, P extends BasePresenter<V>, VB extends ViewBinding>
        extends AppCompatActivity implements BaseView {

    protected VB mBinding;
    private P mPresenter;
    /**
     * A BehaviorSubject gives each new subscriber the latest event as soon as it subscribes.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycle = BehaviorSubject.create();

    protected abstract VB getViewBinding();

    /**
     * The screen's presenter; a screen that asks nothing of the server has none.
     */
    public P createPresenter() {
        return null;
    }

    public V createView() {
        return null;
    }

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycle.onNext(ActivityEvent.CREATE);
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        // When createPresenter returns a presenter, createView must return the view; both defaults
        // return null.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(createView());
        }
        // Called last, after the binding, content view and presenter are ready.
        init();
    }

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public <T> ObservableTransformer<T, T> bindLifecycle() {
        // Completes the stream on DESTROY, so no result reaches a destroyed screen.
        return RxLifecycle.bindUntilEvent(mLifecycle, ActivityEvent.DESTROY);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides what a screen shows while it loads; screens with a loading view override it.
     */
    public void hideLoading() {
    }

    @Override
    public void onError(String msg, int code) {
        // Clears any loading display first, then shows the message as a short toast.
        hideLoading();
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Emitted before the presenter detaches, so running requests end before the presenter
        // loses its view.
        mLifecycle.onNext(ActivityEvent.DESTROY);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
