/*
 * Feeds an ExpandableListView from the directory list. Headers and rows both use one child layout
 * and switch its parts on and off. A chapter with lessons heads one row per lesson. A top-level
 * lesson becomes a group with exactly one row, which is the lesson itself. Each row shows a type
 * icon, a number, a duration or start time, a state text and a "playing" mark, which depends on
 * the preferences key that the video screen writes.
 */
package com.lorlanex.app.yunqi.course.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.bean.CourseDirectoryBean;
import com.lorlanex.app.yunqi.databinding.ModuleExlistItemCourseDirectoryChildBinding;
import com.lorlanex.app.yunqi.framework.util.SpUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The course directory: a chapter is a group whose rows are its lessons; a lesson without a chapter
 * is a group of its own whose single row is the lesson itself (its header shows nothing).
 */
public class CourseDirectoryAdapter extends BaseExpandableListAdapter {

    private final Context mContext;
    /**
     * Holds the caller's list, not a copy, and reads it on every call, so a caller that changes
     * the list must notify the adapter.
     */
    private final List<CourseDirectoryBean> mList;

    public CourseDirectoryAdapter(Context context, List<CourseDirectoryBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * A chapter whose lessons list is null or empty counts as a bare lesson. It gets one row that
     * shows the entry itself.
     */
    private boolean hasLessons(int groupPosition) {
        List<CourseDirectoryBean> lessons = mList.get(groupPosition).getLessons();
        return lessons != null && lessons.size() != 0;
    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // For example, a chapter of three lessons gives 3 rows and a bare lesson gives 1. The
        // count is never 0, so every group has a row.
        return hasLessons(groupPosition) ? mList.get(groupPosition).getLessons().size() : 1;
    }

    @Override
    public CourseDirectoryBean getGroup(int groupPosition) {
        return mList.get(groupPosition);
    }

    @Override
    public CourseDirectoryBean getChild(int groupPosition, int childPosition) {
        // For a bare lesson, childPosition can only be 0, and the group's own entry is returned.
        return hasLessons(groupPosition) ? mList.get(groupPosition).getLessons().get(childPosition) : mList.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions are used as ids. Because hasStableIds returns false, the list does not rely on
        // them across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Reuses the binding stored in a recycled view's tag. A missing view, or one without such a
     * tag, gets a fresh inflation whose root stores its binding for the next reuse.
     */
    private ModuleExlistItemCourseDirectoryChildBinding binding(View convertView, ViewGroup parent) {
        if (convertView != null && convertView.getTag() instanceof ModuleExlistItemCourseDirectoryChildBinding) {
            return (ModuleExlistItemCourseDirectoryChildBinding) convertView.getTag();
        }
        ModuleExlistItemCourseDirectoryChildBinding binding =
                ModuleExlistItemCourseDirectoryChildBinding.inflate(LayoutInflater.from(mContext), parent, false);
        binding.getRoot().setTag(binding);
        return binding;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ModuleExlistItemCourseDirectoryChildBinding binding = binding(convertView, parent);
        boolean chapter = hasLessons(groupPosition);
        // A chapter's header shows its title only; a lesson's own group shows its row below instead.
        binding.rlCourseTitle.setVisibility(chapter ? View.VISIBLE : View.GONE);
        binding.tvCourseTitle.setVisibility(chapter ? View.VISIBLE : View.GONE);
        binding.tvCourseTitle.setText(mList.get(groupPosition).getTitle());
        binding.rlTop.setVisibility(chapter ? View.VISIBLE : View.GONE);
        // Every part's visibility is set explicitly because the view may come from an earlier bind
        // that showed other parts.
        binding.rlBottom.setVisibility(View.GONE);
        binding.ivCourseType.setVisibility(View.GONE);
        binding.ivLive.setVisibility(View.GONE);
        binding.tvCourseNum.setVisibility(View.GONE);
        binding.tvCourseDuration.setVisibility(View.GONE);
        binding.tvCourseTime.setVisibility(View.GONE);
        binding.tvCourseState.setVisibility(View.GONE);
        binding.tvCourseLast.setVisibility(View.GONE);
        binding.viewHLine.setVisibility(chapter ? View.VISIBLE : View.GONE);
        binding.viewLine.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ModuleExlistItemCourseDirectoryChildBinding binding = binding(convertView, parent);
        // For a bare lesson this is the group's own entry, so the row shows the lesson that the
        // header hid.
        CourseDirectoryBean lesson = getChild(groupPosition, childPosition);
        binding.rlCourseTitle.setVisibility(View.GONE);
        binding.rlTop.setVisibility(View.VISIBLE);
        binding.rlBottom.setVisibility(View.VISIBLE);
        binding.tvCourseTitle.setVisibility(View.VISIBLE);
        binding.tvCourseTitle.setText(lesson.getTitle());
        // Numbers show only under chapters, as group-child counted from one. For example, the
        // second lesson of the third group reads 3-2.
        binding.tvCourseNum.setVisibility(hasLessons(groupPosition) ? View.VISIBLE : View.GONE);
        binding.tvCourseNum.setText((groupPosition + 1) + "-" + (childPosition + 1));
        binding.ivCourseType.setVisibility(View.VISIBLE);
        binding.ivCourseType.setImageResource(typeIcon(lesson.getType()));

        // The live badge shows only for a live lesson whose liveState is 1.
        boolean live = "live".equals(lesson.getType());
        binding.ivLive.setVisibility(live && lesson.getLiveState() == 1 ? View.VISIBLE : View.GONE);
        // Non-live lessons show their duration and live lessons show their start time. Each is
        // hidden when its text is null or empty.
        binding.tvCourseDuration.setVisibility(!live && !TextUtils.isEmpty(lesson.getDuration()) ? View.VISIBLE : View.GONE);
        binding.tvCourseDuration.setText(lesson.getDuration());
        binding.tvCourseTime.setVisibility(live && !TextUtils.isEmpty(lesson.getStartTime()) ? View.VISIBLE : View.GONE);
        if (live && !TextUtils.isEmpty(lesson.getStartTime())) {
            // startTime is in epoch seconds, so it is multiplied by 1000 for Date's milliseconds;
            // for example, "60" becomes 60000. A non-numeric value makes parseLong throw. The time
            // is shown as month-day hour:minute in the device's time zone.
            binding.tvCourseTime.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                    .format(new Date(Long.parseLong(lesson.getStartTime()) * 1000)));
        }

        // A lock takes priority over any live state. An unlocked lesson that is not live gets no
        // state text, so the view hides. Any liveState other than 0 or 1 counts as ended, and a
        // recordState of "generated" turns "ended" into "replay".
        String state = "";
        if (lesson.getIsLock() == 1) {
            state = mContext.getString(R.string.course_locked);
        } else if (live) {
            if (lesson.getLiveState() == 0) {
                state = mContext.getString(R.string.course_live_not_started);
            } else if (lesson.getLiveState() == 1) {
                state = mContext.getString(R.string.course_living);
            } else {
                state = mContext.getString("generated".equals(lesson.getRecordState())
                        ? R.string.course_live_replay : R.string.course_live_ended);
            }
        }
        binding.tvCourseState.setVisibility(state.isEmpty() ? View.GONE : View.VISIBLE);
        binding.tvCourseState.setText(state);

        // The lesson now playing (the id the video screen stored) is marked.
        boolean playing = lesson.getId() != null && lesson.getId().equals(SpUtils.getString("vodeo_id", ""));
        binding.tvCourseLast.setVisibility(playing ? View.VISIBLE : View.GONE);
        binding.tvCourseLast.setText(R.string.course_playing);
        binding.viewHLine.setVisibility(View.GONE);
        // The divider is hidden under the last row of each group.
        binding.viewLine.setVisibility(isLastChild ? View.GONE : View.VISIBLE);
        return binding.getRoot();
    }

    /**
     * A null or unknown type falls back to the video icon.
     */
    private static int typeIcon(String type) {
        if ("audio".equals(type)) {
            return R.drawable.course_ic_audio;
        } else if ("live".equals(type)) {
            return R.drawable.course_ic_live;
        } else if ("text".equals(type)) {
            return R.drawable.course_ic_text;
        }
        return R.drawable.course_ic_video;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every row is clickable, locked rows included.
        return true;
    }
}
