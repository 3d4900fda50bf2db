/*
 * Base fragment that ties together a view binding, a presenter and an RxJava lifecycle stream.
 * onCreateView inflates the binding through the subclass. onViewCreated then emits CREATE_VIEW,
 * builds the presenter, attaches the view from createView, and only then calls init, so init can
 * rely on mBinding and getPresenter. Each lifecycle callback pushes a FragmentEvent into one
 * BehaviorSubject. bindUntilEvent and bindLifecycle turn that subject into transformers that end a
 * stream at a chosen event.
 */
package com.lorlanex.app.yunqi.framework.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A page inside a screen: its binding is the view, its presenter is made and attached before
 * init. mContext is the host activity.
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter<V>, VB extends ViewBinding>
        extends Fragment implements BaseView {

    protected VB mBinding;
    protected Activity mContext;
    private P mPresenter;
    /**
     * A BehaviorSubject replays its latest event to each new subscriber, so a transformer applied
     * midway through the fragment's life still sees where the fragment is.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycle = BehaviorSubject.create();

    protected abstract VB getViewBinding(LayoutInflater inflater, ViewGroup container);

    public abstract P createPresenter();

    public abstract V createView();

    public abstract void init();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        mContext = (Activity) context;
        mLifecycle.onNext(FragmentEvent.ATTACH);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = getViewBinding(inflater, container);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLifecycle.onNext(FragmentEvent.CREATE_VIEW);
        // createPresenter may return null for a page without one; attaching is then skipped and
        // getPresenter returns null.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(createView());
        }
        init();
    }

    public P getPresenter() {
        return mPresenter;
    }

    /**
     * The stream completes when mLifecycle emits the given event. Because the subject replays its
     * last value, binding to the event that was emitted last ends the stream at once.
     */
    public <T> ObservableTransformer<T, T> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(mLifecycle, event);
    }

    @Override
    public <T> ObservableTransformer<T, T> bindLifecycle() {
        // Requests end with the view, not the fragment, which matches when onDestroyView detaches
        // the presenter.
        return bindUntilEvent(FragmentEvent.DESTROY_VIEW);
    }

    public void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * A page's loading view is its screen's.
     */
    public void hideLoading() {
        // Only a BaseActivity host has a loading view to hide; with any other host this does
        // nothing.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity<?, ?, ?>) mContext).hideLoading();
        }
    }

    @Override
    public void onError(String msg, int code) {
        // The code is not used here; only the message reaches the user.
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onStart() {
        super.onStart();
        mLifecycle.onNext(FragmentEvent.START);
    }

    @Override
    public void onStop() {
        // STOP is emitted before the super call, so streams bound to STOP end before the fragment
        // finishes stopping.
        mLifecycle.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // DESTROY_VIEW goes out first, so streams bound through bindLifecycle are disposed before
        // the presenter drops its view.
        mLifecycle.onNext(FragmentEvent.DESTROY_VIEW);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroyView();
    }
}
