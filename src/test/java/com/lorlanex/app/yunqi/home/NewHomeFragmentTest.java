/*
 * Checks the home page in MainActivity against the in-process server. Each test starts the app
 * with launch, which also moves the clock so the pull-to-refresh starts loading. launchAs does the
 * same after switching the user, and with the user the server's data. Tests then wait on toasts,
 * views or the server's call counts. Some replace a route first to force a lagging sign log or a
 * bare navigation, or stop the server.
 */
package com.lorlanex.app.yunqi.home;

import static com.lorlanex.app.yunqi.ApiServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorlanex.app.yunqi.ApiServerRule;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.activity.CourseDetailActivity;
import com.lorlanex.app.yunqi.framework.util.SpUtils;
import com.lorlanex.app.yunqi.home.activity.StudyIntegralActivity;
import com.lorlanex.app.yunqi.home.fragment.NewHomeFragment;
import com.lorlanex.app.yunqi.main.activity.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The home page in MainActivity against the API server: sign-in of the day, tasks, opening a
 * course, news, menu and the unread count.
 */
@RunWith(RobolectricTestRunner.class)
public class NewHomeFragmentTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Launches the app and lets the home page's pull-to-refresh animation run, which starts the
     * page's loading (the looper's clock moves only when told to).
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static MainActivity launchAs(String uid) {
        // Stored before launch, so every call of the new screen goes out as this user.
        SpUtils.putString("uid", uid);
        return launch();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static GridView grid(Activity activity) {
        return activity.findViewById(R.id.gv_task);
    }

    private static View gridItem(Activity activity, int position) {
        return grid(activity).getAdapter().getView(position, null, grid(activity));
    }

    @Test
    public void signsInOnceADay() {
        launch();
        // The first launch of the day signs in and earns 5 points.
        waitUntil(() -> "每日登陆打卡成功！\n恭喜您+5积分".equals(ShadowToast.getTextOfLatestToast()));
        // The same user comes back the same day: the sign log says signed, so no sign-in is sent.
        launch();
        // Waits for the second launch's sign-log call and its reply to land before counting.
        api.waitForCalls("home/signLog", 2);
        // Only the first launch sent a sign-in.
        assertEquals(1, api.server().count("home/signIn"));
    }

    @Test
    public void refusedSignInShowsTheServersMessage() {
        // A sign log that lags behind: it still says unsigned after today's sign-in.
        api.server().route("home/signLog", call -> {
            JsonObject log = new JsonObject();
            log.addProperty("isSigned", 0);
            log.addProperty("signType", 1);
            return log;
        });
        launch();
        // The first sign-in succeeds.
        api.waitForCalls("home/signIn", 1);
        launch();
        // The second launch tries again and shows the server's refusal as its toast.
        waitUntil(() -> "今日已打卡".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, api.server().count("home/signIn"));
    }

    @Test
    public void tasksFillTheNavigationCardAndGrid() {
        // Five tasks: the first on the navigation card, the other four in the grid.
        MainActivity five = launch();
        // A grid count of 4 means the tasks have arrived.
        waitUntil(() -> grid(five).getCount() == 4);
        assertEquals(View.VISIBLE, visibility(five, R.id.sl_navigation2));
        assertEquals(View.GONE, visibility(five, R.id.sl_integrate));
        // The decor view stands in for the activity, so text can search the whole window.
        assertEquals("每日一题", text(five.getWindow().getDecorView(), R.id.tv_name_navigation2));
        assertEquals("连续答题3天 | 正确率80%", text(five.getWindow().getDecorView(), R.id.tv_content_navigation2));
        assertEquals("每周一案", text(gridItem(five, 0), R.id.tv_task_name));
        assertEquals("学习积分", text(gridItem(five, 3), R.id.tv_task_name));

        // A single points task: the points card instead, and no grid.
        MainActivity points = launchAs("u-points");
        // The toast shows that u-points' sign-in has gone through, so the refresh below sees its
        // points.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("+5积分"));
        // A pull to refresh shows the points with those of today's sign-in.
        // It starts once the launch's own refresh has finished.
        SmartRefreshLayout refresh = points.findViewById(R.id.smart_refresh);
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // autoRefresh returns false while it cannot start, so it is retried with the clock
            // moved 100 ms each time.
            return refresh.autoRefresh();
        });
        // Lets the refresh animation run so the reload starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitUntil(() -> "86".equals(text(points.getWindow().getDecorView(), R.id.tv_total_integrate)));
        assertEquals("5", text(points.getWindow().getDecorView(), R.id.tv_today_integrate));
        assertEquals(View.VISIBLE, visibility(points, R.id.sl_integrate));
        assertEquals(View.GONE, visibility(points, R.id.sl_navigation2));
        assertEquals(View.GONE, visibility(points, R.id.gv_task));
        // The grid is emptied, not only hidden.
        assertEquals(0, grid(points).getCount());
        points.findViewById(R.id.sl_integrate).performClick();
        // The points card opens the study points screen.
        assertEquals(StudyIntegralActivity.class.getName(), shadowOf(points).getNextStartedActivity().getComponent().getClassName());

        // Two tasks: no card, both in the grid.
        MainActivity two = launchAs("u-two");
        waitUntil(() -> grid(two).getCount() == 2);
        assertEquals(View.GONE, visibility(two, R.id.sl_navigation2));
        assertEquals(View.GONE, visibility(two, R.id.sl_integrate));
        assertEquals(View.VISIBLE, visibility(two, R.id.gv_task));
    }

    @Test
    public void weeklyCaseTaskOpensTheCourseOnceTheServerOpensIt() {
        MainActivity home = launch();
        waitUntil(() -> grid(home).getCount() == 4);
        // Position 0 is the weekly case task.
        gridItem(home, 0).performClick();
        // The course opens only after the server replies, so the test waits and peeks before
        // taking the intent.
        waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("c1001", intent.getStringExtra("id"));

        // A course the server no longer has: its message shows and nothing opens.
        MainActivity two = launchAs("u-two");
        // Waiting for u-two's sign-in (the second overall) and settling lets its toast pass before
        // the course message is awaited.
        waitUntil(() -> grid(two).getCount() == 2 && api.server().count("home/signIn") == 2);
        ApiServerRule.settle();
        gridItem(two, 0).performClick();
        waitUntil(() -> "课程不存在或已下架".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(two).getNextStartedActivity());
    }

    @Test
    public void homeShowsNewsMenuDailyLearningAndUnreadCount() {
        MainActivity home = launch();
        View root = home.getWindow().getDecorView();
        RecyclerView menu = home.findViewById(R.id.rv_menu);
        // Waits for the menu adapter, the unread count and the second news title together.
        waitUntil(() -> menu.getAdapter() != null && "3".equals(text(root, R.id.tv_unread))
                && !text(root, R.id.tv_title_news2).isEmpty());
        assertEquals("全国安全生产月活动正式启动", text(root, R.id.tv_title_news1));
        assertEquals("应急管理部发布夏季安全生产提示", text(root, R.id.tv_title_news2));
        assertEquals(View.VISIBLE, visibility(home, R.id.tv_unread));
        assertEquals(6, menu.getAdapter().getItemCount());
        // Binding row 0 by hand reads its label without a layout pass.
        RecyclerView.ViewHolder first = menu.getAdapter().createViewHolder(menu, 0);
        menu.getAdapter().bindViewHolder(first, 0);
        assertEquals("题库练习", text(first.itemView, R.id.tv_menu_name));
        NewHomeFragment fragment = (NewHomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // mDailyLearningId is read straight from the fragment found in fl_content.
        waitUntil(() -> "dl0601".equals(fragment.mDailyLearningId));

        // A navigation without content hides the menu.
        api.server().route("home/navigation", call -> new JsonObject());
        // Counted first, so the wait below targets the new screen's own call.
        int asked = api.server().count("home/navigation");
        MainActivity bare = launch();
        api.waitForCalls("home/navigation", asked + 1);
        assertEquals(View.GONE, visibility(bare, R.id.sl_view2));
    }

    @Test
    public void anUnreachableServerShowsTheNetworkErrorAndEndsTheRefresh() {
        // Stopped before launch, so every call fails to connect.
        api.server().stop();
        MainActivity home = launch();
        waitUntil(() -> "网络连接失败，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        // One more second lets the refresh layout finish closing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The None state means the refresh has ended rather than being left running.
        assertEquals(RefreshState.None, ((SmartRefreshLayout) home.findViewById(R.id.smart_refresh)).getState());
    }
}
