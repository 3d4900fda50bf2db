/*
 * Drives the app in Robolectric against the in-process server and prints the home page. It builds
 * MainActivity, waits on the views the home page fills from its replies, then prints each section
 * only when it is visible, using the shown and text helpers.
 */
package com.lorlanex.app.yunqi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlanex.app.yunqi.main.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Runs the app in Robolectric against the API server started in-process: launches MainActivity,
 * idles the main looper until the home page's data has arrived and prints what the home page
 * shows. Not a test (the name keeps `mvn test` from running it); see the README.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RunApp {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void run() {
        System.out.println("API server at " + api.server().baseUrl());
        // setup() takes the activity through create, start and resume.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the page's pull-to-refresh run, which starts its loading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        GridView tasks = home.findViewById(R.id.gv_task);
        RecyclerView menu = home.findViewById(R.id.rv_menu);
        // Done when the task area has content (tasks in the grid, or the points card instead), the
        // menu has its adapter, the first news title is set and a toast, such as the sign-in one,
        // has appeared.
        ApiServerRule.waitUntil(() -> (tasks.getCount() > 0 || shown(home, R.id.sl_integrate))
                && menu.getAdapter() != null && !text(home, R.id.tv_title_news1).isEmpty()
                && ShadowToast.getTextOfLatestToast() != null);
        // Lets any replies still in flight land before printing.
        ApiServerRule.settle();

        System.out.println("==== 首页 ====");
        // The toast can hold a line break, which is flattened here to keep the output on one line.
        System.out.println("提示: " + ShadowToast.getTextOfLatestToast().replace('\n', ' '));
        System.out.println("未读消息: " + (shown(home, R.id.tv_unread) ? text(home, R.id.tv_unread) : "无"));
        if (shown(home, R.id.sl_navigation2)) {
            System.out.println("任务卡片: " + text(home, R.id.tv_name_navigation2) + " — " + text(home, R.id.tv_content_navigation2));
        }
        if (shown(home, R.id.sl_integrate)) {
            System.out.println("学习积分: 累计 " + text(home, R.id.tv_total_integrate) + " | 今日 " + text(home, R.id.tv_today_integrate));
        }
        if (shown(home, R.id.gv_task)) {
            for (int i = 0; i < tasks.getCount(); i++) {
                // getView with a null convertView inflates a new row for each position, so no
                // layout pass is needed.
                View item = tasks.getAdapter().getView(i, null, tasks);
                System.out.println("任务: " + text(item, R.id.tv_task_name) + " — " + text(item, R.id.tv_task_content));
            }
        }
        if (shown(home, R.id.sl_view1)) {
            System.out.println("资讯: " + text(home, R.id.tv_title_news1) + " (" + text(home, R.id.tv_time_news1) + ")");
            if (shown(home, R.id.rl_news2)) {
                System.out.println("资讯: " + text(home, R.id.tv_title_news2) + " (" + text(home, R.id.tv_time_news2) + ")");
            }
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            // Each menu row is created and bound by hand in the same way, rather than read from
            // laid-out children.
            RecyclerView.ViewHolder holder = menu.getAdapter().createViewHolder(menu, menu.getAdapter().getItemViewType(i));
            menu.getAdapter().bindViewHolder(holder, i);
            // Names are joined with " | ", with no separator before the first.
            names.append(i == 0 ? "" : " | ").append(text(holder.itemView, R.id.tv_menu_name));
        }
        System.out.println("菜单: " + names);
    }

    private static boolean shown(Activity activity, int id) {
        // Throws if the id is not in the activity's layout, since findViewById then returns null.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity activity, int id) {
        // Searches the whole window through its decor view.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
