/*
 * Checks the course video screen's lesson directory against the in-process server. openCourse
 * opens course c1 with lesson l21 playing and waits for the directory's adapter. tap clicks a
 * lesson the way a user does and returns the screen it started, if any. The first test covers
 * which chapters start open and which screen each lesson type opens. The second covers refused
 * lessons and the server lookup for replays.
 */
package com.lorlanex.app.yunqi.course;

import static com.lorlanex.app.yunqi.ApiServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;

import com.lorlanex.app.yunqi.ApiServerRule;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.activity.CourseGraphicActivity;
import com.lorlanex.app.yunqi.course.activity.CourseLiveActivity;
import com.lorlanex.app.yunqi.course.activity.CourseVideoActivity;
import com.lorlanex.app.yunqi.course.activity.CourseVoiceActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The course video screen against the API server: its directory (course c1 of course.json) with
 * the playing lesson l21's chapter expanded, and taps on its lessons.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseVideoTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private CourseVideoActivity mActivity;
    private ExpandableListView mDirectory;

    @Before
    public void openCourse() {
        // The extras name the course, the playing lesson and the title that later screens receive
        // unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseVideoActivity.class)
                .putExtra("courseId", "c1").putExtra("classId", "l21").putExtra("title", "安全生产管理实务");
        mActivity = Robolectric.buildActivity(CourseVideoActivity.class, intent).setup().get();
        mDirectory = mActivity.findViewById(R.id.el_directory);
        // Each test needs the adapter, so setup waits up to ten seconds for it to be set.
        waitUntil(() -> mDirectory.getExpandableListAdapter() != null);
    }

    /** Taps a lesson as a user does: its chapter's header first if closed, then its row. */
    private Intent tap(int group, int child) {
        // Past the double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        if (!mDirectory.isGroupExpanded(group)) {
            // Clicking a closed group's header expands it, which gives its children flat
            // positions.
            mDirectory.performItemClick(null, mDirectory.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), group);
        }
        // The flat position is computed after any expansion, because opening a group shifts the
        // rows below it.
        mDirectory.performItemClick(null, mDirectory.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), child);
        // getNextStartedActivity removes the intent it returns, so each tap sees only what it
        // started itself, or null.
        return shadowOf(mActivity).getNextStartedActivity();
    }

    @Test
    public void directoryExpandsThePlayingChapterAndOpensLessonsByType() {
        // Group 0 starts closed; group 1 holds the playing l21; group 2 is open as well.
        assertFalse(mDirectory.isGroupExpanded(0));
        assertTrue(mDirectory.isGroupExpanded(1));
        assertTrue(mDirectory.isGroupExpanded(2));
        assertEquals(3, mDirectory.getExpandableListAdapter().getGroupCount());

        // The lesson already playing opens nothing.
        assertNull(tap(1, 0));

        Intent video = tap(0, 0);
        assertEquals(CourseVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("l11", video.getStringExtra("classId"));
        assertEquals("c1", video.getStringExtra("courseId"));
        assertEquals("安全生产管理实务", video.getStringExtra("title"));
        // Opening another video also finishes this screen.
        assertTrue(mActivity.isFinishing());

        Intent voice = tap(0, 1);
        assertEquals(CourseVoiceActivity.class.getName(), voice.getComponent().getClassName());
        assertEquals("l12", voice.getStringExtra("classId"));
        assertEquals("c1", voice.getStringExtra("courseId"));

        assertEquals(CourseGraphicActivity.class.getName(), tap(0, 2).getComponent().getClassName());

        // A live lesson also carries its own title and live room id.
        Intent live = tap(1, 2);
        assertEquals(CourseLiveActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("l23", live.getStringExtra("classId"));
        assertEquals("直播：应急预案编制", live.getStringExtra("title"));
        assertEquals("w23", live.getStringExtra("liveRoomId"));

        // A lesson without a chapter is its group's only row.
        Intent alone = tap(2, 0);
        assertEquals(CourseGraphicActivity.class.getName(), alone.getComponent().getClassName());
        assertEquals("l31", alone.getStringExtra("classId"));
    }

    @Test
    public void refusesLockedAndNotStartedLessonsAndOpensOnlyReplaysThatExist() {
        // Children 6, 1 and 5 of the playing chapter are each refused with their own toast.
        assertNull(tap(1, 6));
        assertEquals("请先完成上一个课时学习", ShadowToast.getTextOfLatestToast());
        assertNull(tap(1, 1));
        assertEquals("直播未开始", ShadowToast.getTextOfLatestToast());
        assertNull(tap(1, 5));
        assertEquals("直播已结束", ShadowToast.getTextOfLatestToast());
        // These three are refused on the device, without asking the server for live details.
        assertEquals(0, api.server().count("course/liveDetail"));

        // Child 4's replay is checked with the server, so its toast comes after the reply; hence
        // the wait.
        assertNull(tap(1, 4));
        waitUntil(() -> "暂无回放视频".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(mActivity).getNextStartedActivity());

        // The tap returns null because the replay screen starts only after the server replies.
        assertNull(tap(1, 3));
        // peek leaves the intent in place for the get on the next line.
        waitUntil(() -> shadowOf(mActivity).peekNextStartedActivity() != null);
        Intent replay = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(CourseVideoActivity.class.getName(), replay.getComponent().getClassName());
        assertEquals("l24", replay.getStringExtra("classId"));
        // The replay opens as a video of lesson l24 under the course's title, not the live
        // lesson's.
        assertEquals("安全生产管理实务", replay.getStringExtra("title"));
    }
}
