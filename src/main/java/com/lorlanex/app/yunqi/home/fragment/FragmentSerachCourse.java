/*
 * Shows one paged list of course search results with pull-to-refresh and load-more. init sets up
 * the list and calls autoRefresh, which reaches getData through onRefresh; getData requests page
 * mPageNo of size mPageSize for the host activity's query. onSearchCourseSuccess adds records to
 * mCourseList, moves to the next page after a full page and marks no more data after a short one.
 * Tapping a course asks the presenter to open it, and the id is kept until onOpenCourseSuccess
 * starts the detail screen.
 */
package com.lorlanex.app.yunqi.home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorlanex.app.yunqi.course.activity.CourseDetailActivity;
import com.lorlanex.app.yunqi.course.bean.CourseBean;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentSerachCourseBinding;
import com.lorlanex.app.yunqi.document.bean.DocumentBean;
import com.lorlanex.app.yunqi.framework.base.BaseFragment;
import com.lorlanex.app.yunqi.framework.util.TextUtil;
import com.lorlanex.app.yunqi.home.activity.NewsCourseSearchActivity;
import com.lorlanex.app.yunqi.home.adapter.SerachCourseAdapter;
import com.lorlanex.app.yunqi.home.bean.SerachAllBean;
import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.presenter.SerachPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程
 */
public class FragmentSerachCourse extends BaseFragment<HomeContract.ISerachView, HomeContract.AbsractSerachPresenter, ModuleFragmentSerachCourseBinding>
        implements HomeContract.ISerachView, OnRefreshLoadMoreListener, SerachCourseAdapter.OnItemClickListener {

    private SerachCourseAdapter mCourseAdapter;

    /**
     * Next page to request. It is reset to 1 for a new query or a refresh, and incremented only
     * after a full page arrives.
     */
    private int mPageNo = 1;
    /**
     * Page size, which also serves as the full-page threshold that decides whether more data may
     * exist.
     */
    private int mPageSize = 10;
    private String mSerachContent;
    /**
     * All records loaded across pages. The whole list goes to the adapter on each response, and
     * onItemClick indexes into it.
     */
    private List<CourseBean.CourseList> mCourseList;
    private NewsCourseSearchActivity mActivity;
    private String mCourseId;

    /**
     * Restarts at page 1 and clears the no-more-data flag so that load-more works again for the
     * new query. It is skipped while getPresenter() returns null.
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
    protected ModuleFragmentSerachCourseBinding getViewBinding(final LayoutInflater inflater, final ViewGroup container) {
        return ModuleFragmentSerachCourseBinding.inflate(inflater, container, false);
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
        mActivity = (NewsCourseSearchActivity) mContext;
        TextUtil.setTextMedium(mBinding.tvCourseTitle);
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(this);
        mBinding.rvCourse.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvCourse.setNestedScrollingEnabled(false);
        mCourseAdapter = new SerachCourseAdapter(mContext);
        mBinding.rvCourse.setAdapter(mCourseAdapter);
        mCourseAdapter.setOnItemClickListener(this);
        mCourseList = new ArrayList<>();

        mBinding.smartRefresh.autoRefresh();
    }

    /**
     * Only a non-empty query is sent. Otherwise both indicators are stopped here, since no
     * callback will follow.
     */
    private void getData() {
        if (mActivity != null && !TextUtils.isEmpty(mActivity.getSerachContent())) {
            //请求接口
            getPresenter().onSearchCourse(mActivity.getSerachContent(), mPageNo, mPageSize, false);
            mSerachContent = mActivity.getSerachContent();
        } else {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
        }
    }

    @Override
    public void onSerachAllSuccess(final SerachAllBean bean) {

    }

    @Override
    public void onSearchCourseSuccess(final CourseBean bean) {
        mBinding.smartRefresh.finishRefresh();
        mBinding.smartRefresh.finishLoadMore();
        // A null response hides the whole refresh layout and shows the empty text, leaving
        // mCourseList and mPageNo unchanged.
        if (bean == null) {
            mBinding.smartRefresh.setVisibility(View.GONE);
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        // A first-page response replaces the list instead of appending to it.
        if (mPageNo == 1) {
            mCourseList.clear();
        }
        if (bean.getRecords() != null) {
            mCourseList.addAll(bean.getRecords());
        }
        // For example, page 1 returns 10 records, so mPageNo becomes 2; page 2 then returns 4,
        // giving 14 records, and no more data is marked with mPageNo still at 2. Null records also
        // end paging.
        if (bean.getRecords() != null && bean.getRecords().size() == mPageSize) {
            mPageNo++;
        } else {
            mBinding.smartRefresh.finishLoadMoreWithNoMoreData();
        }

        mCourseAdapter.setData(mCourseList, mActivity.getSerachContent());
        // Visibility follows the accumulated list, so an empty first page shows the empty text.
        if (mCourseList.size() == 0) {
            mBinding.smartRefresh.setVisibility(View.GONE);
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mBinding.smartRefresh.setVisibility(View.VISIBLE);
            mBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSearchNewsSuccess(final SerachAllBean.SerachNewsBean bean) {

    }

    @Override
    public void onSearchDocumentSuccess(final DocumentBean bean) {

    }

    @Override
    public void onOpenCourseSuccess() {
        startActivity(new Intent(mContext, CourseDetailActivity.class).putExtra("id", mCourseId));
        mCourseId = null;
    }

    @Override
    public void onLoadMore(final RefreshLayout refreshLayout) {
        // mPageNo already points at the next page, because the last full-page response advanced
        // it.
        getData();
    }

    @Override
    public void onRefresh(final RefreshLayout refreshLayout) {
        mPageNo = 1;
        getData();
    }

    @Override
    public void onError(final String errorMsg, final int errorCode) {
        super.onError(errorMsg, errorCode);
        // mPageNo is not advanced on error, so the next load-more asks for the same page again.
        mBinding.smartRefresh.finishRefresh();
        mBinding.smartRefresh.finishLoadMore();
    }

    @Override
    public void onItemClick(final int position) {
        // The position indexes the accumulated mCourseList. The id is kept for
        // onOpenCourseSuccess, which receives no arguments.
        mCourseId = mCourseList.get(position).getId();
        getPresenter().onOpenCourse(mCourseId, true);
    }

}
