/*
 * Runs a paged document search for the query held by the hosting search activity and shows the
 * results in a pull-to-refresh list. A new search, a pull to refresh, or the automatic refresh
 * started in init resets the page to 1 and asks the presenter for one page. The presenter answers
 * through onSearchDocumentSuccess or onError. The success callback either replaces the list (page
 * 1) or appends to it, then moves the page counter forward or marks the end of the data.
 */
package com.lorlanex.app.yunqi.home.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorlanex.app.yunqi.course.bean.CourseBean;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentSerachDocumentBinding;
import com.lorlanex.app.yunqi.document.adapter.DocumentSerachAdapter;
import com.lorlanex.app.yunqi.document.bean.DocumentBean;
import com.lorlanex.app.yunqi.framework.base.BaseFragment;
import com.lorlanex.app.yunqi.framework.util.TextUtil;
import com.lorlanex.app.yunqi.home.activity.NewsCourseSearchActivity;
import com.lorlanex.app.yunqi.home.bean.SerachAllBean;
import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.presenter.SerachPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class FragmentSerachDocument extends BaseFragment<HomeContract.ISerachView, HomeContract.AbsractSerachPresenter,
        ModuleFragmentSerachDocumentBinding> implements OnRefreshLoadMoreListener, HomeContract.ISerachView {
    /**
     * mPageNo is the next page to request, starting at 1. It only moves forward after a full page
     * of mPageSize records arrives.
     */
    private int mPageNo = 1;
    private int mPageSize = 10;
    private NewsCourseSearchActivity mActivity;
    private String mSerachContent;
    private List<DocumentBean.DocumentList> mDocumentList;
    private DocumentSerachAdapter mDocumentAdapter;

    /**
     * Called for a new query. The null-presenter check skips calls made before the base class has
     * created the presenter.
     */
    public void onSerach() {
        if (getPresenter() == null) {
            return;
        }
        mPageNo = 1;
        // Clears the end-of-data state left by an earlier query, so load-more works again for the
        // new one.
        mBinding.smartRefresh.setNoMoreData(false);
        getData();
    }

    @Override
    protected ModuleFragmentSerachDocumentBinding getViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return ModuleFragmentSerachDocumentBinding.inflate(layoutInflater, viewGroup, false);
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

        // Throws ClassCastException if this fragment is hosted by any other context, because
        // getData reads the query from this activity.
        mActivity = (NewsCourseSearchActivity) mContext;

        TextUtil.setTextMedium(mBinding.tvDocumentTitle);

        mBinding.smartRefresh.setOnRefreshLoadMoreListener(this);
        mBinding.rvSearchDocument.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvSearchDocument.setNestedScrollingEnabled(false);
        mDocumentAdapter = new DocumentSerachAdapter(mContext);
        mBinding.rvSearchDocument.setAdapter(mDocumentAdapter);

        mDocumentList = new ArrayList<>();

        // Shows the refresh header and fires onRefresh, which loads the first page.
        mBinding.smartRefresh.autoRefresh();
    }

    private void getData() {
        // With no query there is nothing to request, so both indicators are closed here or they
        // would keep spinning.
        if (mActivity == null || TextUtils.isEmpty(mActivity.getSerachContent())) {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
            return;
        }

        // The query is read again from the activity on every call, so a load-more uses whatever
        // text the activity holds at that moment.
        getPresenter().onSearchDocument(mActivity.getSerachContent(), mPageNo, mPageSize, false);
        mSerachContent = mActivity.getSerachContent();
    }

    @Override
    public void onSearchDocumentSuccess(DocumentBean bean) {
        // Both indicators are closed because this callback answers both a refresh and a load-more.
        mBinding.smartRefresh.finishRefresh();
        mBinding.smartRefresh.finishLoadMore();
        // A null response hides the list and shows the empty text, but leaves mDocumentList as it
        // was.
        if (bean == null) {
            mBinding.smartRefresh.setVisibility(View.GONE);
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        // Page 1 replaces the earlier results; later pages are appended.
        if (mPageNo == 1) {
            mDocumentList.clear();
        }
        if(bean.getRecords()!=null)
            mDocumentList.addAll(bean.getRecords());
        // With mPageSize 10, a page of 10 moves mPageNo from 1 to 2. A page of 7, or null records,
        // leaves the page unchanged and disables further load-more.
        if (bean.getRecords() != null && bean.getRecords().size() == mPageSize) {
            mPageNo++;
        } else {
            mBinding.smartRefresh.finishLoadMoreWithNoMoreData();
        }
        mDocumentAdapter.setData(mDocumentList);
        // The empty view is chosen from the whole accumulated list, not from the last page.
        if (mDocumentList.size() == 0) {
            mBinding.smartRefresh.setVisibility(View.GONE);
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mBinding.smartRefresh.setVisibility(View.VISIBLE);
            mBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty: this view only reacts to document results from the shared search contract.
     */
    @Override
    public void onSerachAllSuccess(SerachAllBean bean) {

    }

    @Override
    public void onSearchCourseSuccess(CourseBean bean) {

    }

    @Override
    public void onSearchNewsSuccess(SerachAllBean.SerachNewsBean bean) {

    }

    @Override
    public void onOpenCourseSuccess() {

    }

    /**
     * No reset here, so the next page is taken from the mPageNo that the last success advanced.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // Refresh restarts at page 1, so the success callback clears the list before adding the
        // new results.
        mPageNo = 1;
        getData();
    }

    @Override
    public void onError(String errorMsg, int errorCode) {
        super.onError(errorMsg, errorCode);
        // Stops both indicators after a failed request. mPageNo is unchanged, so a retry asks for
        // the same page.
        mBinding.smartRefresh.finishRefresh();
        mBinding.smartRefresh.finishLoadMore();
    }
}
