/*
 * Shows a course's lessons in an expandable list inside the video player screen, opens and scrolls
 * to the lesson whose id is saved under the "vodeo_id" preference, and sends taps to the screen
 * for each lesson type. setData stores the list that the child-click listener set up in init reads
 * by position, so the two must stay in step with the adapter. Tapping an ended live lesson with a
 * generated recording asks the presenter for details, and onGetLiveDetailSuccess then opens the
 * video screen using the lesson id kept in mLessonId. Each screen launched from here also finishes
 * the hosting activity.
 */
package com.lorlanex.app.yunqi.course.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.lorlanex.app.yunqi.course.activity.CourseGraphicActivity;
import com.lorlanex.app.yunqi.course.activity.CourseLiveActivity;
import com.lorlanex.app.yunqi.course.activity.CourseVideoActivity;
import com.lorlanex.app.yunqi.course.activity.CourseVoiceActivity;
import com.lorlanex.app.yunqi.course.adapter.CourseDirectoryAdapter;
import com.lorlanex.app.yunqi.course.bean.ClassDetailBean;
import com.lorlanex.app.yunqi.course.bean.CourseDirectoryBean;
import com.lorlanex.app.yunqi.course.contract.CourseContract;
import com.lorlanex.app.yunqi.course.presenter.LiveDetailPresenter;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentCourseVideoDirectoryBinding;
import com.lorlanex.app.yunqi.framework.base.BaseFragment;
import com.lorlanex.app.yunqi.framework.util.ClickUtil;
import com.lorlanex.app.yunqi.framework.util.SpUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.ObservableTransformer;

import java.util.List;

/**
 * 课程视频目录Fragment
 */
public class CourseVideoDirectoryFragment extends BaseFragment<CourseContract.ILiveDetaillView, CourseContract.AbstractLiveDetailPresenter, ModuleFragmentCourseVideoDirectoryBinding> implements CourseContract.ILiveDetaillView {

    /**
     * Holds the list last passed to setData; the click listener indexes it by group and child
     * position, so it must be the same list the adapter shows.
     */
    private List<CourseDirectoryBean> mDirectoryList;

    /**
     * Set to true while a replay lookup is pending and reset in onGetLiveDetailSuccess.
     */
    private boolean mIsLive;
    /**
     * Lesson id of the pending replay lookup, kept here because the success callback only receives
     * the detail bean.
     */
    private String mLessonId;

    @Override
    public <T> ObservableTransformer<T, T> bindLifecycle() {
        // Presenter subscriptions built with this transformer end when the fragment reaches STOP,
        // so no result is delivered after that.
        return this.bindUntilEvent(FragmentEvent.STOP);
    }

    // 设置目录数据，并滚动到当前播放的课时
    public void setData(List<CourseDirectoryBean> arrayList) {

        // The host is cast to CourseVideoActivity; a detached fragment drops the call and leaves
        // mDirectoryList unchanged.
        CourseVideoActivity activity = (CourseVideoActivity) getActivity();
        if (activity == null) {
            return;
        }

        // Without a binding or list view the data is likewise dropped.
        if (mBinding == null) {
            return;
        }

        if (mBinding.elDirectory == null) {
            return;
        }

        mDirectoryList = arrayList;
        CourseDirectoryAdapter adapter = new CourseDirectoryAdapter(mContext, arrayList);
        mBinding.elDirectory.setAdapter(adapter);
        // Current lesson id from preferences, or an empty string if none was saved.
        String videoId = SpUtils.getString("vodeo_id", "");
        int groupIndex = -1;
        int childIndex = -1;
        // A group either has lessons, which become its children, or is itself a lesson; in that
        // case its match uses child index 0.
        for (int i = 0; i < mDirectoryList.size(); i++) {
            if (mDirectoryList.get(i).getLessons() != null && mDirectoryList.get(i).getLessons().size() != 0) {   //有章

                for (int j = 0; j < mDirectoryList.get(i).getLessons().size(); j++) {
                    // The loop keeps going after a match, so if the id appears more than once, the
                    // last match decides the scroll target.
                    if (videoId.equals(mDirectoryList.get(i).getLessons().get(j).getId())) {
                        groupIndex = i;
                        childIndex = j;
                        // The group holding the current lesson is expanded, so scroll() counts its
                        // children as visible rows.
                        mBinding.elDirectory.expandGroup(i);
                    }

                }
            } else {  //没有章
                // Lesson-type groups without chapters are always expanded, whether or not they
                // match.
                if ("lesson".equals(mDirectoryList.get(i).getClassType())) {
                    mBinding.elDirectory.expandGroup(i);
                }
                if (videoId.equals(mDirectoryList.get(i).getId())) {
                    groupIndex = i;
                    childIndex = 0;
                }
            }
        }

        // With no match nothing is scrolled.
        if (groupIndex > -1) {
            int finalGroupIndex = groupIndex;
            int finalChildIndex = childIndex;
            if (mBinding.elDirectory != null) {
                // The 500 ms delay lets the expanded list lay out before scrolling; the runnable
                // checks the binding again because the view may be gone by then.
                mBinding.elDirectory.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mBinding != null && mBinding.elDirectory != null) {
                            mBinding.elDirectory.smoothScrollToPosition(CourseVideoDirectoryFragment.this.scroll(finalGroupIndex, finalChildIndex));
                        }
                    }
                }, 500);
            }
        }
    }

    /**
     * Turns a group and child pair into a flat row index. Each earlier group adds its header plus
     * its children if expanded, then the target's header and childPosition are added. Example:
     * group 0 expanded with 3 children, group 1 collapsed, target group 2 child 1 gives 1+3, then
     * 5, then 6, then 7.
     */
    public int scroll(int groupPosition, int childPosition) {
        int index = 0;
        for (int i = 0; i < groupPosition; i++) {
            index++;// 总是要加1,从是从自身下面开始算,自身的1不用算入
            if (mBinding.elDirectory.isGroupExpanded(i)) {
                index += mBinding.elDirectory.getExpandableListAdapter()
                        .getChildrenCount(i);
            }
        }
        index++;// 和 int index = 0 同样道理
        index += childPosition;
        return index;
    }

    @Override
    protected ModuleFragmentCourseVideoDirectoryBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return ModuleFragmentCourseVideoDirectoryBinding.inflate(inflater, container, false);
    }

    @Override
    public CourseContract.AbstractLiveDetailPresenter createPresenter() {
        return new LiveDetailPresenter(mContext);
    }

    @Override
    public CourseContract.ILiveDetaillView createView() {
        return this;
    }

    @Override
    public void init() {

        // 目录item点击事件
        mBinding.elDirectory.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // A fast repeat tap returns false, so the click is not consumed and nothing opens.
                if (ClickUtil.isFastDoubleClick()) {
                    return false;
                }

                String type = "";
                String classId = "";
                int liveState = 0;
                String title = "";
                String webinarId = "";
                int isLock = 0;
                String startTime = "";
                String recordState = "";
                // Reads the tapped lesson in the same two shapes setData handles: a chapter's
                // lesson at childPosition, or the group itself.
                if (mDirectoryList.get(groupPosition).getLessons() != null && mDirectoryList.get(groupPosition).getLessons().size() != 0) {
                    type = mDirectoryList.get(groupPosition).getLessons().get(childPosition).getType();
                    classId = mDirectoryList.get(groupPosition).getLessons().get(childPosition).getId();
                    liveState = mDirectoryList.get(groupPosition).getLessons().get(childPosition).getLiveState();//0:未开始，1：直播中，2：已结束
                    title = mDirectoryList.get(groupPosition).getLessons().get(childPosition).getTitle();
                    webinarId = mDirectoryList.get(groupPosition).getLessons().get(childPosition).getWebinarId();
                    isLock = mDirectoryList.get(groupPosition).getLessons().get(childPosition).getIsLock();//锁定状态
                    recordState = mDirectoryList.get(groupPosition).getLessons().get(childPosition).getRecordState();//录像状态 不为generated 没有回放
                    startTime = mDirectoryList.get(groupPosition).getLessons().get(childPosition).getStartTime();
                } else {  //没有章节
                    type = mDirectoryList.get(groupPosition).getType();
                    classId = mDirectoryList.get(groupPosition).getId();
                    liveState = mDirectoryList.get(groupPosition).getLiveState();
                    title = mDirectoryList.get(groupPosition).getTitle();
                    webinarId = mDirectoryList.get(groupPosition).getWebinarId();
                    isLock = mDirectoryList.get(groupPosition).getIsLock();
                    recordState = mDirectoryList.get(groupPosition).getRecordState();
                    startTime = mDirectoryList.get(groupPosition).getStartTime();
                }

                // The course id comes from the hosting player activity, not from the tapped item.
                String courseId = ((CourseVideoActivity) getActivity()).mCourseId;

                // A locked lesson stops here with a toast before any type handling.
                if (isLock == 1) {
                    showToast("请先完成上一个课时学习");
                    return false;
                }

                switch (type) {
                    case "video":

                        // Tapping the lesson already playing does nothing; any other video
                        // relaunches the player and closes this one.
                        if (!classId.equals(((CourseVideoActivity) getActivity()).mClassId)) {
                            Intent intent = new Intent(mContext, CourseVideoActivity.class);
                            intent.putExtra("classId", classId);
                            intent.putExtra("courseId", courseId);
                            // The title passed on is the course name, not the lesson title.
                            intent.putExtra("title", ((CourseVideoActivity) mContext).mCourseName);
                            startActivity(intent);
                            mContext.finish();
                        }

                        break;
                    case "audio":  //音频课

                        Intent voiceIntent = new Intent(mContext, CourseVoiceActivity.class);
                        voiceIntent.putExtra("classId", classId);
                        voiceIntent.putExtra("courseId", courseId);
                        startActivity(voiceIntent);
                        mContext.finish();

                        break;

                    case "live":

                        Intent intent = new Intent(mContext, CourseLiveActivity.class);
                        intent.putExtra("classId", classId);
                        intent.putExtra("courseId", courseId);
                        intent.putExtra("title", title);
                        intent.putExtra("liveRoomId", webinarId);
                        if (liveState == 0) {
                            showToast("直播未开始");
                        } else if (liveState == 1) {
                            // startTime is compared in seconds against the current epoch seconds,
                            // so a lesson marked live whose start time is still ahead is treated
                            // as not started.
                            if (Long.parseLong(startTime) > System.currentTimeMillis() / 1000) {
                                showToast("直播未开始");
                            } else {
                                startActivity(intent);
                                mContext.finish();
                            }
                        } else if (liveState == 2) {

                            // Only a recording in the "generated" state leads to a replay; the
                            // lesson id is saved first because the presenter's answer arrives
                            // later in onGetLiveDetailSuccess.
                            if ("generated".equals(recordState)) {
                                mIsLive = true;
                                mLessonId = classId;
                                getPresenter().onGetLiveDetail(courseId, classId, true);

                            } else {
                                showToast("直播已结束");
                            }

                        }

                        break;

                    case "text":   //图文

                        Intent textIntent = new Intent(mContext, CourseGraphicActivity.class);
                        textIntent.putExtra("classId", classId);
                        textIntent.putExtra("courseId", courseId);
                        startActivity(textIntent);
                        mContext.finish();

                        break;

                    default:
                        break;
                }

                // Any tap that gets this far is consumed, including unknown types and the
                // already-playing video, which open nothing.
                return true;
            }
        });
    }

    // 获取直播详情成功
    @Override
    public void onGetLiveDetailSuccess(ClassDetailBean data) {
        // The replay opens only when the detail carries a non-empty HLS content list; otherwise a
        // toast says no replay exists.
        if (data.getMediaHLSUri() != null && data.getMediaHLSUri().getContent() != null && data.getMediaHLSUri().getContent().size() != 0) {
            Intent videoIntent = new Intent(mContext, CourseVideoActivity.class);
            videoIntent.putExtra("classId", mLessonId);
            videoIntent.putExtra("courseId", ((CourseVideoActivity) getActivity()).mCourseId);
            videoIntent.putExtra("title", ((CourseVideoActivity) mContext).mCourseName);
            startActivity(videoIntent);
            mContext.finish();
        } else {
            showToast("暂无回放视频");
        }
        // The pending state is cleared on both outcomes so the next tap starts fresh.
        mIsLive = false;
        mLessonId = null;
    }
}
