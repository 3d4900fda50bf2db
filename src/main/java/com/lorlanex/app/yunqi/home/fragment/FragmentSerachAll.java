/*
 * Shows one combined search result page with three sections (courses, documents and news), all
 * filled from a single "search all" response. init sets up the three lists, the refresh layout and
 * the look-more rows, then calls autoRefresh, which reaches getData through onRefresh. getData
 * reads the query from the hosting NewsCourseSearchActivity and asks the presenter for page
 * mPageNo with page size mPageSize. The presenter answers through onSerachAllSuccess or onError,
 * and both stop the pending refresh and load-more indicators. Tapping a course first asks the
 * presenter to open it, and the id is kept in mCourseId until onOpenCourseSuccess starts the
 * detail screen.
 */
package com.lorlanex.app.yunqi.home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.activity.CourseDetailActivity;
import com.lorlanex.app.yunqi.course.bean.CourseBean;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentSerachAllBinding;
import com.lorlanex.app.yunqi.document.bean.DocumentBean;
import com.lorlanex.app.yunqi.framework.base.BaseFragment;
import com.lorlanex.app.yunqi.framework.util.TextUtil;
import com.lorlanex.app.yunqi.home.activity.NewsCourseSearchActivity;
import com.lorlanex.app.yunqi.home.adapter.SerachCourseAdapter;
import com.lorlanex.app.yunqi.home.adapter.SerachDocumentAdapter;
import com.lorlanex.app.yunqi.home.adapter.SerachNewsAdapter;
import com.lorlanex.app.yunqi.home.bean.SerachAllBean;
import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.presenter.SerachPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部
 */
public class FragmentSerachAll extends BaseFragment<HomeContract.ISerachView, HomeContract.AbsractSerachPresenter, ModuleFragmentSerachAllBinding>
        implements View.OnClickListener, HomeContract.ISerachView, OnRefreshLoadMoreListener, SerachCourseAdapter.OnItemClickListener {

    private SerachCourseAdapter mCourseAdapter;
    private SerachNewsAdapter mNewsAdapter;
    private SerachDocumentAdapter mDocumentAdapter;

    /**
     * Page index sent with each request. onSerach and onRefresh reset it to 1 and nothing in this
     * class increments it, so each request asks for the first page.
     */
    private int mPageNo = 1;
    /**
     * Page size passed to onSerachAll, so each section is a short preview, while the look-more
     * rows switch to the full per-category tabs.
     */
    private int mPageSize = 3;
    /**
     * Query text of the last request actually sent, recorded in getData after the presenter call.
     */
    private String mSerachContent;
    private NewsCourseSearchActivity mActivity;
    /**
     * Course records currently given to mCourseAdapter. onItemClick indexes into this list by
     * adapter position, so it must be the same list the adapter shows.
     */
    private List<CourseBean.CourseList> mCourseRecords;
    /**
     * Id of the course being opened. onItemClick sets it, and it is cleared after
     * onOpenCourseSuccess has used it.
     */
    private String mCourseId;

    /**
     * Called by the host for a new query. It does nothing while getPresenter() returns null;
     * otherwise it restarts at page 1 and requests.
     */
    public void onSerach() {
        if (getPresenter() == null) {
            return;
        }
        mPageNo = 1;
        getData();
    }

    @Override
    protected ModuleFragmentSerachAllBinding getViewBinding(final LayoutInflater inflater, final ViewGroup container) {
        return ModuleFragmentSerachAllBinding.inflate(inflater, container, false);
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
        // Throws ClassCastException if the fragment is hosted by any other context type.
        mActivity = (NewsCourseSearchActivity) mContext;
        //课程列表
        mBinding.rvCourseSearch.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvCourseSearch.setNestedScrollingEnabled(false);
        mCourseAdapter = new SerachCourseAdapter(mContext);
        mBinding.rvCourseSearch.setAdapter(mCourseAdapter);
        mCourseAdapter.setOnItemClickListener(this);
        mCourseRecords = new ArrayList<>();

        //资讯列表
        mBinding.rvNewsSerach.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvNewsSerach.setNestedScrollingEnabled(false);
        mNewsAdapter = new SerachNewsAdapter(mContext);
        mBinding.rvNewsSerach.setAdapter(mNewsAdapter);
        //文档列表
        mBinding.rvDocumentSearch.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvDocumentSearch.setNestedScrollingEnabled(false);
        mDocumentAdapter = new SerachDocumentAdapter(mContext);
        mBinding.rvDocumentSearch.setAdapter(mDocumentAdapter);

        //刷新
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(this);
        // Only pull-to-refresh is enabled, because this page shows a single preview page per
        // section.
        mBinding.smartRefresh.setEnableLoadMore(false);

        //查看更多
        mBinding.rlLookCourse.setOnClickListener(this);
        mBinding.rlLookDocument.setOnClickListener(this);
        mBinding.rlLookNews.setOnClickListener(this);

        // Starts the first request: autoRefresh fires onRefresh, which resets the page and calls
        // getData.
        mBinding.smartRefresh.autoRefresh();
        TextUtil.setTextMedium(mBinding.tvCourse);
        TextUtil.setTextMedium(mBinding.tvNews);
        TextUtil.setTextMedium(mBinding.tvDocument);
    }

    /**
     * Only a non-empty query reaches the presenter. Otherwise both indicators are stopped here,
     * since no success or error callback will arrive to stop them.
     */
    private void getData() {
        if (mActivity != null && !TextUtils.isEmpty(mActivity.getSerachContent())) {
            //请求接口
            getPresenter().onSerachAll(mActivity.getSerachContent(), mPageNo, mPageSize, false);
            mSerachContent = mActivity.getSerachContent();
        } else {
            mBinding.smartRefresh.finishLoadMore();
            mBinding.smartRefresh.finishRefresh();
        }
    }

    @Override
    public void onClick(final View v) {
        // Each look-more row switches the host to its tab (course 1, document 2, news 3), and only
        // does so while a query is present.
        switch (v.getId()) {
            case R.id.rl_look_course:
                if (mActivity != null && !TextUtils.isEmpty(mActivity.getSerachContent())) {
                    mActivity.changeTab(1);
                }
                break;
            case R.id.rl_look_document:
                if (mActivity != null && !TextUtils.isEmpty(mActivity.getSerachContent())) {
                    mActivity.changeTab(2);
                }
                break;
            case R.id.rl_look_news:
                if (mActivity != null && !TextUtils.isEmpty(mActivity.getSerachContent())) {
                    mActivity.changeTab(3);
                }
                break;
        }
    }

    @Override
    public void onSerachAllSuccess(final SerachAllBean bean) {
        // The indicators are stopped before any branch so that a null response also ends the
        // spinner.
        mBinding.smartRefresh.finishLoadMore();
        mBinding.smartRefresh.finishRefresh();
        mActivity.hideLoading();
        // A null response hides all three sections, shows the empty text and disables
        // pull-to-refresh. Refresh is enabled again only by a later non-null response, for example
        // after onSerach.
        if (bean == null) {
            //空界面
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            mBinding.rlCourse.setVisibility(View.GONE);
            mBinding.rlDocument.setVisibility(View.GONE);
            mBinding.rlNews.setVisibility(View.GONE);
            mBinding.smartRefresh.setEnableRefresh(false);
            return;
        } else {
            mBinding.smartRefresh.setEnableRefresh(true);
        }

        // All sections are shown first, and each block below hides its own section when it has no
        // records.
        mBinding.tvEmpty.setVisibility(View.GONE);
        mBinding.rlCourse.setVisibility(View.VISIBLE);
        mBinding.rlDocument.setVisibility(View.VISIBLE);
        mBinding.rlNews.setVisibility(View.VISIBLE);
        //课程
        if (bean.getCourseEsDtoPage() != null && bean.getCourseEsDtoPage().getRecords() != null && bean.getCourseEsDtoPage().getRecords().size() > 0) {
            // The response list replaces mCourseRecords so that click positions match the adapter.
            // When the course section is empty, the old list stays but the section is hidden.
            mCourseRecords = bean.getCourseEsDtoPage().getRecords();
            mCourseAdapter.setData(mCourseRecords, mActivity.getSerachContent());
            // Shows the server's total, not the count listed. For example, a total of 27 shows
            // "27" while only the returned preview records appear.
            mBinding.tvNum.setText("" + bean.getCourseEsDtoPage().getTotal());
            mBinding.rlCourse.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlCourse.setVisibility(View.GONE);
        }
        //文档
        if (bean.getDocuSearchRes() != null && bean.getDocuSearchRes().getRecords() != null && bean.getDocuSearchRes().getRecords().size() > 0) {
            mDocumentAdapter.setData(bean.getDocuSearchRes().getRecords());
            mBinding.tvDocumentNum.setText("" + bean.getDocuSearchRes().getTotal());
            mBinding.rlDocument.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlDocument.setVisibility(View.GONE);
        }
        //资讯
        if (bean.getArticleEsDtoPage() != null && bean.getArticleEsDtoPage().getRecords() != null && bean.getArticleEsDtoPage().getRecords().size() > 0) {
            mNewsAdapter.setData(bean.getArticleEsDtoPage().getRecords(), mActivity.getSerachContent());
            mBinding.tvNumNews.setText("" + bean.getArticleEsDtoPage().getTotal());
            mBinding.rlNews.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlNews.setVisibility(View.GONE);
        }

        // A non-null response whose three lists are all empty or null ends like a null response:
        // the empty text is shown and refresh is disabled.
        if (mBinding.rlCourse.getVisibility() == View.GONE && mBinding.rlNews.getVisibility() == View.GONE && mBinding.rlDocument.getVisibility() == View.GONE) {
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            mBinding.smartRefresh.setEnableRefresh(false);
        }
    }

    /**
     * Single-category results are not used on this page, whose sections are filled only by
     * onSerachAllSuccess.
     */
    @Override
    public void onSearchCourseSuccess(final CourseBean bean) {

    }

    @Override
    public void onSearchNewsSuccess(final SerachAllBean.SerachNewsBean bean) {

    }

    @Override
    public void onSearchDocumentSuccess(final DocumentBean bean) {

    }

    @Override
    public void onOpenCourseSuccess() {
        // Opens the detail screen with the id saved by onItemClick as the "id" extra, then clears
        // it.
        startActivity(new Intent(mContext, CourseDetailActivity.class).putExtra("id", mCourseId));
        mCourseId = null;
    }

    @Override
    public void onLoadMore(final RefreshLayout refreshLayout) {
        // Requests the same page again, because mPageNo is not advanced here. Load-more is
        // disabled in init anyway.
        getData();
    }

    @Override
    public void onRefresh(final RefreshLayout refreshLayout) {
        mPageNo = 1;
        getData();
    }

    @Override
    public void onError(final String errorMsg, final int errorCode) {
        // Runs the base class error handling first, then stops both indicators so the spinner does
        // not stay on screen.
        super.onError(errorMsg, errorCode);
        mBinding.smartRefresh.finishLoadMore();
        mBinding.smartRefresh.finishRefresh();
    }

    @Override
    public void onItemClick(final int position) {
        // Saves the id before the presenter call, because onOpenCourseSuccess receives no
        // arguments and reads mCourseId.
        mCourseId = mCourseRecords.get(position).getId();
        getPresenter().onOpenCourse(mCourseId, true);
    }

}
