/*
 * Home page fragment: a pull-to-refresh page whose top header stretches while the user drags down
 * and springs back afterwards, with sections for tasks, news and a navigation menu. init wires
 * listeners, sizes the layouts, asks for the daily learning detail and starts a refresh. onRefresh
 * and each resume after a pause call getData, whose three presenter requests come back through the
 * matching onGet…Success callbacks; each of those fills its own section. Every onResume also
 * checks the sign-in log, and if the user has not signed in today it sends one sign-in request.
 * Task taps are routed by type code, and the course case passes through the presenter before its
 * screen opens.
 */
package com.lorlanex.app.yunqi.home.fragment;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.YqApplication;
import com.lorlanex.app.yunqi.course.activity.CourseDetailActivity;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentNewHomeBinding;
import com.lorlanex.app.yunqi.framework.base.BaseFragment;
import com.lorlanex.app.yunqi.framework.util.DateUtil;
import com.lorlanex.app.yunqi.framework.util.DisplayUtil;
import com.lorlanex.app.yunqi.framework.util.GlideUtils;
import com.lorlanex.app.yunqi.framework.util.JsonUtil;
import com.lorlanex.app.yunqi.framework.util.LogUtil;
import com.lorlanex.app.yunqi.framework.util.StatusBar;
import com.lorlanex.app.yunqi.framework.util.TextUtil;
import com.lorlanex.app.yunqi.framework.util.Utils;
import com.lorlanex.app.yunqi.home.activity.DailyOneQuestionAnswerActivity;
import com.lorlanex.app.yunqi.home.activity.ExamDetailActivity;
import com.lorlanex.app.yunqi.home.activity.NewsActivity;
import com.lorlanex.app.yunqi.home.activity.NewsCourseSearchActivity;
import com.lorlanex.app.yunqi.home.activity.StudyIntegralActivity;
import com.lorlanex.app.yunqi.home.activity.TaskActivity;
import com.lorlanex.app.yunqi.home.adapter.MenuAdapter;
import com.lorlanex.app.yunqi.home.adapter.NewHomeTaskAdapter;
import com.lorlanex.app.yunqi.home.bean.DailyLearningBean;
import com.lorlanex.app.yunqi.home.bean.HomeTaskBean;
import com.lorlanex.app.yunqi.home.bean.NavigationBean;
import com.lorlanex.app.yunqi.home.bean.NavigationContentBean;
import com.lorlanex.app.yunqi.home.bean.NewsBean;
import com.lorlanex.app.yunqi.home.bean.SignBean;
import com.lorlanex.app.yunqi.home.bean.SignRuleBean;
import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.presenter.NewHomePresenter;
import com.lorlanex.app.yunqi.home.widget.GridSpacingItemDecoration;
import com.lorlanex.app.yunqi.main.activity.MainActivity;
import com.lorlanex.app.yunqi.message.activity.MessageActivity;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Desc 新首页</p>
 */
public class NewHomeFragment extends BaseFragment<HomeContract.INewHomeView,
        HomeContract.AbstractNewHomePresenter, ModuleFragmentNewHomeBinding> implements
        View.OnClickListener, HomeContract.INewHomeView, OnRefreshListener, NewHomeTaskAdapter.OnItemClickListener
{

    /**
     * Used by reboundImage as milliseconds per unit of stretch distance, so 1 gives one
     * millisecond per unit and a larger value slows the spring-back.
     */
    private float mReboundRate = 1;              // 初始化的时候就代表了反弹速度
    /**
     * Original measured size of rlPageTitle, recorded once by the Runnable posted in init; both
     * stay 0 until then, and setZoom ignores every call while either is 0.
     */
    private int mZoomViewWidth, mZoomViewHeight;

    /**
     * Set when a type-2 task is tapped and read by onOpenCourseSuccess, which clears it, so a
     * success callback with no pending tap opens nothing.
     */
    private String mCourseId;
    /**
     * The tasks given to the grid adapter, in adapter order, so onItemClick can index it by
     * position; it lacks the first entry whenever that entry was moved to the highlighted card.
     */
    private List<HomeTaskBean> mTaskList;
    /**
     * Full task list as received, taken before the first entry is removed, so the highlighted
     * card's click handler can still read index 0.
     */
    private List<HomeTaskBean> mTaskBeanList;
    /**
     * Filled by onGetDailyLearningDetailSuccess; a null bean leaves the previous value in place.
     */
    public String mDailyLearningId; //每日一练
    private NewHomeTaskAdapter mNewHomeTaskAdapter;
    /**
     * False until the first onPause, so only resumes after a pause reload the page data; the first
     * load comes from the refresh started in init.
     */
    private boolean mIsResume;
    /**
     * Blocks a second sign-in request while one has been sent; only onSignInFail resets it, so
     * after a success no further sign-in is sent for the life of this fragment.
     */
    private boolean mSignInRequest;

    @Override
    protected ModuleFragmentNewHomeBinding getViewBinding(LayoutInflater inflater, ViewGroup container)
    {
        // attachToRoot is false because the fragment returns this view itself, so the container
        // only supplies layout parameters.
        return ModuleFragmentNewHomeBinding.inflate(inflater, container, false);
    }

    @Override
    public HomeContract.AbstractNewHomePresenter createPresenter()
    {
        return new NewHomePresenter(mContext);
    }

    @Override
    public HomeContract.INewHomeView createView()
    {
        // The fragment implements INewHomeView, so the presenter's callbacks arrive at the
        // onGet…Success, onSignIn… and onError methods below.
        return this;
    }

    /**
     * Called from outside this class. Zero hides the badge and any other value shows it, with
     * values above 99 capped, so 150 is shown as "99".
     */
    public void setUnreadMsgCount(int count)
    {
        if (count == 0)
        {
            mBinding.tvUnread.setVisibility(View.GONE);
        } else {
            mBinding.tvUnread.setVisibility(View.VISIBLE);
            // Caps the number so the badge never holds more than two digits.
            count = count > 99 ? 99 : count;
            mBinding.tvUnread.setText(count + "");
        }
    }


    /**
     * 此方法用于模拟回弹。
     */
    private void reboundImage() {
        // 这里是模拟回弹
        // setZoom keeps the width and adds the stretch to the height, so the stretch is read back
        // from the height.
        float distance = (mBinding.rlPageTitle.getMeasuredHeight() - mZoomViewHeight) * mZoomViewWidth / (float) mZoomViewHeight;      // 拉伸后的距离

        // The animation runs from the current stretch down to 0, and its duration is the stretch
        // times mReboundRate. For example, a distance of 120 with a rate of 1 gives 120 ms.
        ValueAnimator anim = ValueAnimator.ofFloat(distance, 0).setDuration((long) (mReboundRate * distance));  // mReboundRate * distance 是 这次模拟回弹用多少时间
        // Worked example with a measured size of 360 by 200 and a current height of 260: distance
        // is 60*360/200 = 108, and setZoom(108) gives 200*(468/360) = 260, so the animation starts
        // at the current height and ends at 200.
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame passes the animated stretch to setZoom, which rebuilds the height
                // from the original measured size rather than adjusting the current one.
                setZoom((float) animation.getAnimatedValue());    // 每一帧都需要改变view的高度
            }
        });
        anim.start();   // 开始执行动画
    }

    /**
     * 此方法用于改变高度，从而控制放大。
     * @param s
     */
    public void setZoom (float s) {   // 之所以传float s 是因为 ValueAnimator.ofFloat(distance, 0) 执行过程中的每一帧 有关
        // Before the posted Runnable in init has measured the header, both sizes are 0 and the
        // height formula would divide by zero, so early drags are ignored.
        if (mZoomViewWidth <= 0 || mZoomViewHeight <= 0) {
            return ;
        }
        ViewGroup.LayoutParams lp = mBinding.rlPageTitle.getLayoutParams();      // 拿到 View的 LayoutParams
        lp.width = mZoomViewWidth;
        // Height grows in proportion to (width + s) / width: with 360 by 200 and s = 72, the
        // factor is 1.2 and the height becomes 240, while s = 0 restores 200. The int cast
        // truncates the result.
        lp.height = (int) (mZoomViewHeight * ((mZoomViewWidth + s) / mZoomViewWidth));
        ((ViewGroup.MarginLayoutParams) lp).setMargins(0, 0, 0, 0);      // 拉伸的过程中会出现位移，所以需要定格初始位置的margins
        mBinding.rlPageTitle.setLayoutParams(lp);    // 每一次改变后，都需要重新设置
    }

    @Override
    public void init()
    {
        // The fragment is its own refresh listener, and load-more is turned off because the page
        // only refreshes by pulling down.
        mBinding.smartRefresh.setOnRefreshListener(this);
        mBinding.smartRefresh.setEnableLoadMore(false);
        // All six views below go through the id switch in onClick.
        mBinding.ivHomeMsg.setOnClickListener(this);
        mBinding.ivHomeSerach.setOnClickListener(this);
        mBinding.slIntegrate.setOnClickListener(this);
        mBinding.tvIntegrateMore.setOnClickListener(this);
        mBinding.slView1.setOnClickListener(this);
        mBinding.slNavigation2.setOnClickListener(this);
        // The adapter reports taps through onItemClick with positions that match mTaskList.
        mNewHomeTaskAdapter = new NewHomeTaskAdapter(mContext);
        mBinding.gvTask.setAdapter(mNewHomeTaskAdapter);
        mNewHomeTaskAdapter.setOnItemClickListener(this);

        // New RelativeLayout params replace the refresh layout's own, pushing it down by 38dp plus
        // the status bar height so its content starts below the fixed title area.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0, DisplayUtil.dpToPx(38)+ StatusBar.statusBarHeight, 0,0);
        mBinding.smartRefresh.setLayoutParams(params);
        TextUtil.setTextMedium(mBinding.tvMenuName);
        // The sample label is set in medium weight only so that its pixel width can be measured
        // and used to space the four-column menu.
        mBinding.tvMenuName.setText("你好你好你");
        int textW = Utils.getTextWidth(mBinding.tvMenuName, mBinding.tvMenuName.getText().toString());
        // Four labels leave five gaps across the screen, less 30dp: for example, with a width of
        // 1080, 30dp = 90px at density 3 and a label of 150px, the gap is (1080-90-600)/5 = 78.
        int horizontalSpacing = (DisplayUtil.getRealWidth() - DisplayUtil.dpToPx(30) - textW*4)/5;
        LogUtil.d("horizontalSpacing:"+horizontalSpacing);

        // The 4 matches the span count of the GridLayoutManager below. The decoration is added
        // only here, so repeated navigation loads do not stack spacing.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(4, horizontalSpacing, true);
        itemDecoration.setBottomSpacing(DisplayUtil.dpToPx(20));
        mBinding.rvMenu.addItemDecoration(itemDecoration);
        // Nested scrolling is off and vertical scrolling is disabled, so the outer page scrolls
        // and the grid lays out all its rows at full height.
        mBinding.rvMenu.setNestedScrollingEnabled(false);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mBinding.rvMenu.setLayoutManager(layoutManager);
        // Any gap beyond 22dp is applied as negative horizontal padding: with a gap of 78 and 22dp
        // = 66, the padding is 12 and each side gets -12. The top padding is 22dp in both
        // branches.
        int padding = horizontalSpacing - DisplayUtil.dpToPx(22);
        if (padding > 0){
            mBinding.rvMenu.setPadding(-padding,DisplayUtil.dpToPx(22),-padding,0);
        } else {
            mBinding.rvMenu.setPadding(0,DisplayUtil.dpToPx(22),0,0);
        }

        // Posting defers the read until after layout, when measured sizes exist. The Runnable runs
        // once, so later zoom changes never overwrite the original size.
        mBinding.rlPageTitle.post(new Runnable() {
            @Override
            public void run() {
                mZoomViewWidth = mBinding.rlPageTitle.getMeasuredWidth();    // 顶部 View的 原始宽
                mZoomViewHeight = mBinding.rlPageTitle.getMeasuredHeight();  // 顶部 View的 原始高
            }
        });

        // 在onHeaderMoving方法中改变HeaderView的高度
        mBinding.smartRefresh.setOnMultiListener(new OnMultiListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                // While the finger is down, each positive offset is passed straight to setZoom as
                // stretch; with a 360 by 200 header, an offset of 90 gives a height of 250.
                if (isDragging) {   // 如果用户还在拉动
                    if (offset > 0) {   // 如果拉动距离大于0 ，也即向下拉动
                        setZoom(offset);    // 放大 只需要将deltaHeight 也即拉动离作为Zoom的Height即可
                    }
                } else { // 如果手松开 或者 按在此根本没动
                    // After release, a call with an offset above 30 does nothing; the spring-back
                    // starts only from a call whose offset is 30 or less.
                    if (offset <= 30) { // 如果距离不超过30
                        reboundImage(); // 回弹 图片
                    }
                }

            }

            // The callbacks from here on are required by OnMultiListener but do nothing; loading
            // on refresh is handled by the fragment's own onRefresh, registered at the top of
            // init.
            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {

            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {

            }

            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {

            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {

            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }
        });

        // The daily learning detail is fetched once here and is not part of getData, so refreshes
        // do not request it again.
        getPresenter().onGetDailyLearningDetail(false);
        // Shows the refresh header and starts a refresh, which reaches onRefresh and gives the
        // page its first data load.
        mBinding.smartRefresh.autoRefresh();


    }

    @Override
    public void onResume() {
        super.onResume();
        // The sign-in check runs on every resume, and onGetSignLogSuccess decides whether a
        // sign-in is still needed.
        getSignLog();
        // A refresh still showing as in progress when the fragment returns is closed here, so the
        // header does not stay open.
        if (mBinding.smartRefresh.getState() == RefreshState.Refreshing)
        {
            mBinding.smartRefresh.finishRefresh();
        }
        if (mIsResume) {
            getData();
            mIsResume = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsResume = true;
    }

    /**
     * Public so callers outside this class can scroll the home page back to the top.
     */
    public void smoothScrollTo() {
        mBinding.slHome.smoothScrollTo(0, 0);
    }

    /**
     * The three requests are independent, and each success callback fills only its own section;
     * the refresh header is closed by onGetHomeTaskSuccess or by onError.
     */
    private void getData() {
        getPresenter().onGetHomeTask(false);
        getPresenter().onGetHomeNews(false);
        getPresenter().onGetHomeNavigation(false);
    }

    /**
     * 获取首页打卡接口
     */
    public void getSignLog() {
        // The request body is a JSON object holding only the user id, and the reply arrives in
        // onGetSignLogSuccess.
        Map<String, Object> map = new HashMap<>();
        map.put("uid", YqApplication.getContext().getUid());
        String jsonMap = JsonUtil.getJsonStr(map);
        getPresenter().onGetSignLog(jsonMap, false);
    }


    @Override
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.iv_home_msg:
                startActivity(new Intent(mContext,MessageActivity.class));
                break;
            case R.id.iv_home_serach:
                startActivity(new Intent(mContext, NewsCourseSearchActivity.class));
                break;
            case R.id.sl_integrate:
                startActivity(new Intent(mContext,StudyIntegralActivity.class));
                break;
            case R.id.tv_integrate_more:
                startActivity(new Intent(mContext,StudyIntegralActivity.class));
                break;
            case R.id.sl_view1:
                startActivity(new Intent(mContext,NewsActivity.class));
                break;
            case R.id.sl_navigation2:
                // The highlighted card acts on the first received task, the entry that
                // onGetHomeTaskSuccess removed from the grid, using the same type codes as
                // onItemClick; unknown types do nothing.
                if (mTaskBeanList != null && mTaskBeanList.size() > 0){
                    if (mTaskBeanList.get(0).getType() == 1){
                        // Started through mContext with request code 1002, so the result goes to
                        // that activity and not to this fragment.
                        mContext.startActivityForResult(new Intent(mContext, DailyOneQuestionAnswerActivity.class)
                                .putExtra("id", mTaskBeanList.get(0).getObjId2())
                                .putExtra("type", 1)
                                .putExtra("partyId",mTaskBeanList.get(0).getObjId()),1002);
                    } else if (mTaskBeanList.get(0).getType() == 2){
                        // For a course, the id is stored and the presenter is asked to open it;
                        // the detail screen itself is started from onOpenCourseSuccess. An empty
                        // id stops here.
                        mCourseId = mTaskBeanList.get(0).getObjId();
                        if (TextUtils.isEmpty(mCourseId)) {
                            return;
                        }
                        getPresenter().onOpenCourse(mCourseId, true);
                    } else if (mTaskBeanList.get(0).getType() == 3){
                        // Types 3 and 5 open the same exam detail screen with the same extras.
                        mContext.startActivity(new Intent(mContext,ExamDetailActivity.class)
                                .putExtra("type", 1)
                                .putExtra("id", mTaskBeanList.get(0).getObjId()));
                    }else if (mTaskBeanList.get(0).getType() == 4){
                        mContext.startActivity(new Intent(mContext,TaskActivity.class));
                    }else if (mTaskBeanList.get(0).getType() == 5){
                        mContext.startActivity(new Intent(mContext,ExamDetailActivity.class)
                                .putExtra("type", 1)
                                .putExtra("id", mTaskBeanList.get(0).getObjId()));
                    }else if (mTaskBeanList.get(0).getType() == 6){
                        mContext.startActivity(new Intent(mContext,StudyIntegralActivity.class));
                    }
                }
                break;
        }
    }


    /**
     * 打卡成功 回调
     *
     * @param bean
     */
    @Override
    public void onSignInSuccess(SignBean bean) {
        // mSignInRequest stays true after a success, so later sign-log replies in this fragment's
        // lifetime send no new sign-in.
        showToast("每日登陆打卡成功！\n恭喜您+" + bean.getPoints() + "积分");
    }

    /**
     * 打卡失败 回调
     *
     * @param msg  错误信息
     * @param code 错误码
     */
    @Override
    public void onSignInFail(String msg, int code) {
        // Clearing the flag lets the sign-log check on the next onResume try signing in again.
        mSignInRequest = false;
        showToast(msg);
    }

    /**
     * 获取打卡任务 成功 回调
     *
     * @param signRuleBean 打卡任务列表
     */
    @Override
    public void onGetSignLogSuccess(SignRuleBean signRuleBean) {
        if (signRuleBean == null) {
            return;
        }
        // An isSigned of 0 means not yet signed. The flag is set before sending, so a second
        // sign-log reply that arrives while this request is pending does not send another.
        if (signRuleBean.getIsSigned() == 0) {    // 没签到
            if (!mSignInRequest) {
                mSignInRequest = true;
                Map<String, Object> map = new HashMap<>();
                map.put("uid", YqApplication.getContext().getUid());
                // The sign type is copied from the rule the server returned, so the request
                // matches the rule in effect.
                map.put("signType", signRuleBean.getSignType());
                String jsonStr = JsonUtil.getJsonStr(map);
                getPresenter().onSignIn(jsonStr, false);
            }
        }

    }


    @Override
    public void onGetHomeTaskSuccess(List<HomeTaskBean> taskBeanList)
    {
        // The header is closed before the null check, so even an empty reply ends the refresh.
        mBinding.smartRefresh.finishRefresh();
        if (taskBeanList == null) {
            return;
        }
        // The copy is taken before remove(0) below, so mTaskBeanList keeps the first entry for the
        // highlighted card.
        mTaskBeanList = new ArrayList<>();
        mTaskBeanList.addAll(taskBeanList);
        // Three layouts are chosen by size: a single type-6 entry shows the points panel and
        // leaves the grid empty; 3 or 5 entries put the first in the highlighted card and the rest
        // in the grid; any other count hides both panels and shows every entry in the grid.
        if (taskBeanList.size() == 1 && taskBeanList.get(0).getType() == 6){
            mBinding.slIntegrate.setVisibility(View.VISIBLE);
            mBinding.slNavigation2.setVisibility(View.GONE);
            mBinding.gvTask.setVisibility(View.GONE);
            mBinding.tvTotalIntegrate.setText(taskBeanList.get(0).getInfo1());
            mBinding.tvTodayIntegrate.setText(taskBeanList.get(0).getInfo2());
            // remove(0) changes the list that was passed in, and that list is what the grid
            // receives at the end.
            taskBeanList.remove(0);
        } else if (taskBeanList.size() == 3 || taskBeanList.size() == 5) {
            // These steps center the 76dp icon between an 8dp inset and half of the screen width
            // less 44dp. At density 3 with a width of 1080, that half is 474, the free space is
            // 474-228-24 = 222, and the left margin is 24+111 = 135.
            int width = (DisplayUtil.getRealWidth() - DisplayUtil.dpToPx(44)) / 2 - DisplayUtil.dpToPx(76) - DisplayUtil.dpToPx(8);
            width = width / 2;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtil.dpToPx(76), DisplayUtil.dpToPx(76));
            params.setMargins(DisplayUtil.dpToPx(8) + width, DisplayUtil.dpToPx(20), 0, 0);
            mBinding.ivNavigation2.setLayoutParams(params);
            mBinding.slIntegrate.setVisibility(View.GONE);
            mBinding.slNavigation2.setVisibility(View.VISIBLE);
            mBinding.gvTask.setVisibility(View.VISIBLE);
            // Sets the card's title, icon and summary from the first entry's info fields; an
            // unlisted type leaves whatever the card showed before.
            switch (taskBeanList.get(0).getType())
            {
                case 1:
                    GlideUtils.setImages(R.drawable.icon_home_mryt_item, mBinding.ivNavigation2);
                    mBinding.tvNameNavigation2.setText("每日一题");
                    mBinding.tvContentNavigation2.setText("连续答题" + taskBeanList.get(0).getInfo1() + "天 | 正确率" + taskBeanList.get(0).getInfo2() + "%");
                    break;
                case 2:
                    mBinding.tvNameNavigation2.setText("每周一案");
                    GlideUtils.setImages(R.drawable.icon_home_mzya_item, mBinding.ivNavigation2);
                    mBinding.tvContentNavigation2.setText(taskBeanList.get(0).getInfo1());
                    break;
                case 3:
                    mBinding.tvNameNavigation2.setText("每月一考");
                    mBinding.tvContentNavigation2.setText(taskBeanList.get(0).getInfo1());
                    GlideUtils.setImages(R.drawable.icon_home_myyk_item, mBinding.ivNavigation2);
                    break;
                case 4:
                    mBinding.tvNameNavigation2.setText("我的任务");
                    mBinding.tvContentNavigation2.setText("已完成" + taskBeanList.get(0).getInfo1() + "个 | 待完成" + taskBeanList.get(0).getInfo2() + "个");
                    GlideUtils.setImages(R.drawable.icon_home_wdrw_item, mBinding.ivNavigation2);
                    break;
                case 5:
                    mBinding.tvNameNavigation2.setText("在线考试");
                    mBinding.tvContentNavigation2.setText(taskBeanList.get(0).getInfo1());
                    GlideUtils.setImages(R.drawable.icon_home_zxks_item, mBinding.ivNavigation2);
                    break;
                case 6:
                    mBinding.tvNameNavigation2.setText("学习积分");
                    mBinding.tvContentNavigation2.setText("累计"+taskBeanList.get(0).getInfo1() + " | 今日获得" + taskBeanList.get(0).getInfo2());
                    GlideUtils.setImages(R.drawable.icon_home_xxjf_item, mBinding.ivNavigation2);
                    break;
            }
            // Dropping the first entry keeps the grid from repeating the task already shown in the
            // card.
            taskBeanList.remove(0);
        } else {
            mBinding.slIntegrate.setVisibility(View.GONE);
            mBinding.slNavigation2.setVisibility(View.GONE);
            mBinding.gvTask.setVisibility(View.VISIBLE);
        }
        // Rebuilt from the trimmed list before the adapter gets its data, so onItemClick positions
        // line up with what is on screen.
        mTaskList = new ArrayList<>();
        mTaskList.addAll(taskBeanList);
        mNewHomeTaskAdapter.setData(taskBeanList);
    }

    @Override
    public void onItemClick(int position)
    {
        // The position comes from the adapter and indexes mTaskList, which matches the adapter's
        // contents; the type routing mirrors the highlighted card in onClick.
        if (mTaskList.get(position).getType() == 1){
            mContext.startActivityForResult(new Intent(mContext, DailyOneQuestionAnswerActivity.class)
                    .putExtra("id", mTaskList.get(position).getObjId2())
                    .putExtra("type", 1)
                    .putExtra("partyId",mTaskList.get(position).getObjId()),1002);
        } else if (mTaskList.get(position).getType() == 2) {
            // As in onClick, the course opens in two steps: the presenter opens it, and
            // onOpenCourseSuccess then shows the detail screen; an empty id sends nothing.
            mCourseId = mTaskList.get(position).getObjId();
            if (TextUtils.isEmpty(mCourseId)) {
                return;
            }
            getPresenter().onOpenCourse(mCourseId, true);
        } else if (mTaskList.get(position).getType() == 3){
            mContext.startActivity(new Intent(mContext,ExamDetailActivity.class)
                    .putExtra("type", 1)
                    .putExtra("id", mTaskList.get(position).getObjId()));
        }else if (mTaskList.get(position).getType() == 4){
            mContext.startActivity(new Intent(mContext,TaskActivity.class));
        }else if (mTaskList.get(position).getType() == 5){
            mContext.startActivity(new Intent(mContext,ExamDetailActivity.class)
                    .putExtra("type", 1)
                    .putExtra("id", mTaskList.get(position).getObjId()));
        }else if (mTaskList.get(position).getType() == 6){
            mContext.startActivity(new Intent(mContext,StudyIntegralActivity.class));
        }
    }

    @Override
    public void onOpenCourseSuccess()
    {
        // A success with no stored id does nothing, and clearing the id after starting the screen
        // stops a repeated callback from opening it twice.
        if (TextUtils.isEmpty(mCourseId)) {
            return;
        }
        mContext.startActivity(new Intent(mContext, CourseDetailActivity.class)
                .putExtra("id", mCourseId));
        mCourseId = null;
    }

    @Override
    public void onGetDailyLearningDetailSuccess(DailyLearningBean bean)
    {
        if (bean != null)
        {
            mDailyLearningId = bean.getId();
        }
    }

    @Override
    public void onGetHomeNewsSuccess(List<NewsBean.NewsList> list)
    {
        // A null or empty list hides the whole news section; at most the first two items are
        // shown.
        if (list == null || list.size() == 0){
            mBinding.slView1.setVisibility(View.GONE);
            return;
        }
        mBinding.slView1.setVisibility(View.VISIBLE);
        TextUtil.setTextMedium(mBinding.tvTitleNews1);
        TextUtil.setTextMedium(mBinding.tvTitleNews2);

        mBinding.tvTitleNews1.setText(list.get(0).getTitle());
        // The publish time is cast to int before DateUtil turns it into relative text.
        mBinding.tvTimeNews1.setText(DateUtil.getTimeAgo((int) list.get(0).getPublishedTime()));
        int timeWidth = Utils.getTextWidth(mBinding.tvTimeNews1, mBinding.tvTimeNews1.getText().toString());
        // The time text is measured first, so the title's maximum width is the screen less 105dp
        // and the time width, keeping both on one line.
        mBinding.tvTitleNews1.setMaxWidth(DisplayUtil.getRealWidth() - DisplayUtil.dpToPx(105) - timeWidth);
        // The second row appears only with two or more items, and any further items are not shown.
        if (list.size() > 1){
            mBinding.rlNews2.setVisibility(View.VISIBLE);
            mBinding.tvTitleNews2.setText(list.get(1).getTitle());
            mBinding.tvTimeNews2.setText(DateUtil.getTimeAgo((int) list.get(1).getPublishedTime()));
            int timeWidth2 = Utils.getTextWidth(mBinding.tvTimeNews2, mBinding.tvTimeNews2.getText().toString());
            mBinding.tvTitleNews2.setMaxWidth(DisplayUtil.getRealWidth() - DisplayUtil.dpToPx(105) - timeWidth2);
        } else {
            mBinding.rlNews2.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetHomeNavigationSuccess(NavigationBean bean)
    {
        // A null bean hides the navigation section, and a later non-null result shows it again.
        if (bean == null){
            mBinding.slView2.setVisibility(View.GONE);
            return;
        }
        mBinding.slView2.setVisibility(View.VISIBLE);
        // The navigation content arrives as a JSON string and is parsed here. A null bean, or
        // content that is empty, hides the whole section.
        NavigationContentBean navigationContentBean = new Gson().fromJson(bean.getContent(), NavigationContentBean.class);
        if (navigationContentBean == null) {
            mBinding.slView2.setVisibility(View.GONE);
            return;
        }
        // Each load installs a new MenuAdapter, replacing the previous menu entries rather than
        // adding to them.
        mBinding.rvMenu.setAdapter(new MenuAdapter(mContext, navigationContentBean.getNavContent()));
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout)
    {
        // The cast requires the host activity to be MainActivity; the unread message number is
        // requested through that activity's presenter alongside the page data.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).getPresenter().onGetStemUnreadMsgNum("0", false);
        }
        getData();
    }

    /**
     * 请求失败 回调
     *
     * @param msg  错误信息
     * @param code 错误码
     */
    @Override
    public void onError(String msg, int code) {
        // The base class handles the error first; then the refresh header is closed, so any single
        // failed request ends the refresh even if other requests are still pending.
        super.onError(msg, code);
        mBinding.smartRefresh.finishRefresh();
    }

}
