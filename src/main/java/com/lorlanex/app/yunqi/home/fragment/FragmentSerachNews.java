/*
 * Runs a paged news search for the query held by the hosting search activity and shows the results
 * in a pull-to-refresh list that can play videos inline. A new search, a pull to refresh, or the
 * automatic refresh in init resets the page to 1 and asks the presenter for one page.
 * onSearchNewsSuccess either replaces or extends the list and advances the page counter. A detach
 * listener on the list stops the current video player once its row scrolls away, unless that
 * player is in fullscreen. When the adapter reports that a video has started, onVideoStart sends
 * one or two requests to the model for that record, and both responses are ignored.
 */
package com.lorlanex.app.yunqi.home.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.bean.CourseBean;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentSerachNewsBinding;
import com.lorlanex.app.yunqi.document.bean.DocumentBean;
import com.lorlanex.app.yunqi.framework.base.BaseFragment;
import com.lorlanex.app.yunqi.framework.base.BaseResponse;
import com.lorlanex.app.yunqi.framework.progress.ObserverResponseListener;
import com.lorlanex.app.yunqi.framework.util.TextUtil;
import com.lorlanex.app.yunqi.home.activity.NewsCourseSearchActivity;
import com.lorlanex.app.yunqi.home.adapter.NewsAdapter;
import com.lorlanex.app.yunqi.home.bean.NewsBean;
import com.lorlanex.app.yunqi.home.bean.SerachAllBean;
import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.model.NewsDetailModel;
import com.lorlanex.app.yunqi.home.presenter.SerachPresenter;
import com.lorlanex.app.yunqi.home.widget.JzvdStdShowTextureViewAfterAutoComplete;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class FragmentSerachNews extends BaseFragment<HomeContract.ISerachView, HomeContract.AbsractSerachPresenter,
        ModuleFragmentSerachNewsBinding> implements HomeContract.ISerachView, OnRefreshLoadMoreListener, NewsAdapter.OnListVideoPlayListener {
    /**
     * mPageNo is the next page to request, starting at 1. It only moves forward after a full page
     * of mPageSize records arrives.
     */
    private int mPageNo = 1;
    private int mPageSize = 10;
    private List<NewsBean.NewsList> mNewsList;
    private NewsAdapter mNewsAdapter;
    /**
     * Set in init by casting the context. getData reads the current query from this activity.
     */
    private NewsCourseSearchActivity mActivity;
    private String mSerachContent;
    /**
     * Created in init. onVideoStart returns early while it is still null.
     */
    private NewsDetailModel mModel;

    /**
     * Called for a new query. Resetting the no-more-data flag lets load-more work again after an
     * earlier query reached its end.
     */
    public void onSerach() {
        if (getPresenter() == null) {
            return;
        }
        mPageNo = 1;
        mBinding.smartRefresh.setNoMoreData(false);
        getData();
    }

    @Override
    protected ModuleFragmentSerachNewsBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return ModuleFragmentSerachNewsBinding.inflate(inflater, container, false);
    }

    @Override
    public HomeContract.AbsractSerachPresenter createPresenter() {
        return new SerachPresenter(mContext);
    }

    @Override
    public HomeContract.ISerachView createView() {
        return this;
    }

    @Override
    public void init() {
        // Throws ClassCastException if this fragment is hosted by any other context.
        mActivity = (NewsCourseSearchActivity) mContext;

        TextUtil.setTextMedium(mBinding.tvNewsTitle);

        mBinding.smartRefresh.setOnRefreshLoadMoreListener(this);
        mBinding.rvNews.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvNews.setNestedScrollingEnabled(false);
        mNewsAdapter = new NewsAdapter(mContext, 1);
        mBinding.rvNews.setAdapter(mNewsAdapter);

        mNewsList = new ArrayList<>();

        // Shows the refresh header and fires onRefresh, which loads the first page.
        mBinding.smartRefresh.autoRefresh();

        mModel = new NewsDetailModel();
        // Makes this fragment receive the adapter's video-start events in onVideoStart.
        mNewsAdapter.setOnListVideoPlayListener(this);

        // Release the playing video once its item leaves the list, unless it is in fullscreen
        mBinding.rvNews.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Only rows that contain a video player are checked; for other rows findViewById
                // returns null.
                JzvdStdShowTextureViewAfterAutoComplete jzvdStd = view.findViewById(R.id.videoplayer);
                // Compares URLs so that only the row playing the current video triggers a release,
                // not every detached row that has a player.
                if (jzvdStd != null && Jzvd.CURRENT_JZVD != null &&
                        jzvdStd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
    }

    private void getData() {
        // With no query nothing is requested, and both indicators are closed so they do not keep
        // spinning.
        if (mActivity == null || TextUtils.isEmpty(mActivity.getSerachContent())) {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
            return;
        }
        // The query is read from the activity on each call, so a load-more uses the text the
        // activity holds at that moment.
        getPresenter().onSearchNews(mActivity.getSerachContent(), mPageNo, mPageSize, false);
        mSerachContent = mActivity.getSerachContent();
    }

    /**
     * Left empty: this view only reacts to news results from the shared search contract.
     */
    @Override
    public void onSerachAllSuccess(SerachAllBean bean) {

    }

    @Override
    public void onSearchCourseSuccess(CourseBean bean) {

    }

    @Override
    public void onSearchNewsSuccess(SerachAllBean.SerachNewsBean bean) {
        // Both indicators are closed because this callback answers both a refresh and a load-more.
        mBinding.smartRefresh.finishRefresh();
        mBinding.smartRefresh.finishLoadMore();
        // A null response shows the empty text and leaves mNewsList unchanged.
        if (bean == null) {
            mBinding.smartRefresh.setVisibility(View.GONE);
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        // Page 1 replaces the earlier results; later pages are appended.
        if (mPageNo == 1) {
            mNewsList.clear();
        }
        if(bean.getRecords()!=null)
            mNewsList.addAll(bean.getRecords());
        // With mPageSize 10, a page of 10 moves mPageNo from 1 to 2 for the next load-more. A page
        // of 4, or null records, leaves the page unchanged and ends load-more.
        if (bean.getRecords() != null && bean.getRecords().size() == mPageSize) {
            mPageNo++;
        } else {
            mBinding.smartRefresh.finishLoadMoreWithNoMoreData();
        }
        mNewsAdapter.setData(mNewsList);
        // The empty view is chosen from the whole accumulated list, so an empty later page still
        // keeps the earlier results visible.
        if (mNewsList.size() == 0) {
            mBinding.smartRefresh.setVisibility(View.GONE);
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mBinding.smartRefresh.setVisibility(View.VISIBLE);
            mBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSearchDocumentSuccess(DocumentBean bean) {

    }

    @Override
    public void onOpenCourseSuccess() {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the page that the last success advanced mPageNo to.
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarting at page 1 makes the success callback clear the list first.
        mPageNo = 1;
        getData();
    }

    @Override
    public void onError(String errorMsg, int errorCode) {
        super.onError(errorMsg, errorCode);
        // Stops both indicators after a failure. mPageNo is unchanged, so a retry asks for the
        // same page.
        mBinding.smartRefresh.finishRefresh();
        mBinding.smartRefresh.finishLoadMore();
    }

    @Override
    public void onVideoStart(String recordId, int isValid) {

        if (mModel == null) {
            return;
        }
        // When isValid is 0, onNewsValid is sent first. In both cases onNewsVideoStartPlay is sent
        // for the record afterwards.
        if (isValid == 0) {
            mModel.onNewsValid(mContext, recordId, false, bindLifecycle(), new ObserverResponseListener<BaseResponse>() {
                @Override
                public void onNext(BaseResponse baseResponse) {

                }

                @Override
                public void onError(String msg, int code) {

                }
            });
        }

        // Sent on every video start. Its success and error are both ignored, so nothing on screen
        // depends on this call.
        mModel.onNewsVideoStartPlay(mContext, recordId, false, bindLifecycle(), new ObserverResponseListener<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {

            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }
}
