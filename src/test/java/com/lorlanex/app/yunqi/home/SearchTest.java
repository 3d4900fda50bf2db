/*
 * Types words into NewsCourseSearchActivity's search box and reads results from its four page
 * fragments through their view bindings, while the rule's server records each request. Call open
 * first, since it sets mActivity for every helper. Setting the text alone starts a search; no key
 * or button is pressed. The row helper lays a list out fully so rows off screen can be tapped. The
 * sent helper reads a parameter of the first call on a path.
 */
package com.lorlanex.app.yunqi.home;

import static com.lorlanex.app.yunqi.ApiServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.ApiServerRule;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.course.activity.CourseDetailActivity;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentSerachAllBinding;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentSerachCourseBinding;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentSerachDocumentBinding;
import com.lorlanex.app.yunqi.databinding.ModuleFragmentSerachNewsBinding;
import com.lorlanex.app.yunqi.home.activity.NewsCourseSearchActivity;
import com.lorlanex.app.yunqi.home.fragment.FragmentSerachAll;
import com.lorlanex.app.yunqi.home.fragment.FragmentSerachCourse;
import com.lorlanex.app.yunqi.home.fragment.FragmentSerachDocument;
import com.lorlanex.app.yunqi.home.fragment.FragmentSerachNews;
import com.lorlanex.app.yunqi.home.widget.JzvdStdShowTextureViewAfterAutoComplete;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.jzvd.Jzvd;

import java.time.Duration;

/**
 * Search through NewsCourseSearchActivity against the API server: the data holds 12 courses, 11
 * documents and 11 news whose titles hold "安全".
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private NewsCourseSearchActivity mActivity;

    private void open() {
        mActivity = Robolectric.buildActivity(NewsCourseSearchActivity.class).setup().get();
        ApiServerRule.settle();
    }

    private void type(String words) {
        ((EditText) mActivity.findViewById(R.id.et_search)).setText(words);
    }

    /**
     * Only the activity's own manager is searched, not child managers, and the first fragment of
     * the type wins.
     */
    private <F extends Fragment> F fragment(Class<F> type) {
        for (Fragment fragment : mActivity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * The list's row at a position, laying out every row first.
     */
    private static View row(RecyclerView list, int position) {
        // Exactly 1080 pixels wide and unbounded in height, the list measures as tall as its rows
        // need and is laid out at that height, so a row far down such as 6 gets a view; a position
        // not laid out gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * A parameter of the first call the server received on a path.
     */
    private String sent(String path, String name) {
        // get() throws NoSuchElementException if no call has reached that path.
        return api.server().calls().stream().filter(c -> c.path.equals(path)).findFirst().get().param(name);
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    @Test
    public void allPreviewsThreeOfEachWithTotalsAndLooksMoreOnItsTab() {
        open();
        type("安全");
        // The loading view shows as soon as text is set and is hidden once the previews have
        // arrived.
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.rl_loading).getVisibility());
        ModuleFragmentSerachAllBinding all = ModuleFragmentSerachAllBinding.bind(fragment(FragmentSerachAll.class).requireView());
        waitUntil(() -> count(all.rvCourseSearch) == 3 && count(all.rvDocumentSearch) == 3 && count(all.rvNewsSerach) == 3);
        assertEquals(View.GONE, mActivity.findViewById(R.id.rl_loading).getVisibility());
        assertEquals("12", all.tvNum.getText().toString());
        assertEquals("11", all.tvDocumentNum.getText().toString());
        assertEquals("11", all.tvNumNews.getText().toString());
        // The all page asks for three of each kind, yet shows the server's totals: 12 courses, 11
        // documents and 11 news.
        assertEquals("3", sent("search/all", "pageSize"));

        Spanned name = (Spanned) ((TextView) row(all.rvCourseSearch, 0).findViewById(R.id.tv_name)).getText();
        // Exactly one coloured span, covering just the searched words, marks the match in the
        // first course name.
        ForegroundColorSpan[] spans = name.getSpans(0, name.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals("安全", name.subSequence(name.getSpanStart(spans[0]), name.getSpanEnd(spans[0])).toString());

        all.rlLookNews.performClick();
        // The tab change is posted, so the looper is idled before reading the pager; index 3 is
        // the news page.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((ViewPager) mActivity.findViewById(R.id.vp_search)).getCurrentItem());
    }

    @Test
    public void tabsPageByTenAndStopAtAShortPage() {
        open();
        type("安全");
        FragmentSerachCourse courseTab = fragment(FragmentSerachCourse.class);
        FragmentSerachDocument documentTab = fragment(FragmentSerachDocument.class);
        FragmentSerachNews newsTab = fragment(FragmentSerachNews.class);
        ModuleFragmentSerachCourseBinding course = ModuleFragmentSerachCourseBinding.bind(courseTab.requireView());
        ModuleFragmentSerachDocumentBinding document = ModuleFragmentSerachDocumentBinding.bind(documentTab.requireView());
        ModuleFragmentSerachNewsBinding news = ModuleFragmentSerachNewsBinding.bind(newsTab.requireView());
        // Each tab's first page holds ten rows; autoLoadMore returning true means a load of the
        // next page began.
        waitUntil(() -> count(course.rvCourse) == 10 && count(document.rvSearchDocument) == 10 && count(news.rvNews) == 10);
        // Pulling up past the last row asks each tab for its next page.
        assertTrue(course.smartRefresh.autoLoadMore());
        assertTrue(document.smartRefresh.autoLoadMore());
        assertTrue(news.smartRefresh.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Page 2 brings the rest: 12 - 10 = 2 courses, 1 document and 1 news. A page shorter than
        // ten marks the end, so a later autoLoadMore starts nothing and returns false.
        waitUntil(() -> count(course.rvCourse) == 12 && count(document.rvSearchDocument) == 11 && count(news.rvNews) == 11);
        // Let the footers' closing animations end before the words are searched again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("2", api.server().calls().get(api.server().calls().size() - 1).param("pageNo"));
        assertFalse(course.smartRefresh.autoLoadMore());
        assertFalse(document.smartRefresh.autoLoadMore());
        assertFalse(news.smartRefresh.autoLoadMore());

        // The words searched again start over on page 1, with pages left to load.
        type("安全");
        // The third news request: page 1, page 2, then page 1 again; the tabs drop back to ten
        // rows and can load more.
        api.waitForCalls("search/news", 3);
        waitUntil(() -> count(course.rvCourse) == 10 && count(news.rvNews) == 10);
        assertTrue(course.smartRefresh.autoLoadMore());
        assertTrue(news.smartRefresh.autoLoadMore());
    }

    @Test
    public void wordsMatchingNothingShowTheEmptyViews() {
        open();
        type("量子力学");
        View all = fragment(FragmentSerachAll.class).requireView();
        View course = fragment(FragmentSerachCourse.class).requireView();
        View document = fragment(FragmentSerachDocument.class).requireView();
        View news = fragment(FragmentSerachNews.class).requireView();
        // The sections start out hidden, so wait for each page's empty view, which only a reply shows.
        waitUntil(() -> all.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE
                && course.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE
                && document.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE
                && news.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        // With no matches the all page hides its course section, and each tab hides its refresh
        // layout along with the list.
        assertEquals(View.GONE, all.findViewById(R.id.rl_course).getVisibility());
        for (View page : new View[]{course, document, news}) {
            assertEquals(View.GONE, page.findViewById(R.id.smart_refresh).getVisibility());
        }
    }

    @Test
    public void anEmptyBoxSendsNothing() {
        open();
        type("   ");
        // Text of spaces alone sends no request, even after settling, and the loading view stays
        // hidden.
        ApiServerRule.settle();
        assertTrue(api.server().calls().isEmpty());
        assertEquals(View.GONE, mActivity.findViewById(R.id.rl_loading).getVisibility());
    }

    @Test
    public void aCourseTapOpensTheCourseThenItsDetail() {
        open();
        type("安全");
        ModuleFragmentSerachCourseBinding course = ModuleFragmentSerachCourseBinding.bind(fragment(FragmentSerachCourse.class).requireView());
        waitUntil(() -> count(course.rvCourse) == 10);
        // Tapping the second course reports it on search/openCourse with courseId c2; the test
        // waits for the started intent, then checks it opens the detail screen with that id.
        row(course.rvCourse, 1).performClick();
        waitUntil(() -> shadowOf(mActivity).peekNextStartedActivity() != null);
        assertEquals("c2", sent("search/openCourse", "courseId"));
        Intent started = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c2", started.getStringExtra("id"));
    }

    @Test
    public void aNewsVideoStartReportsValidOnlyWhileNotValidAndPlayAlways() {
        open();
        type("安全");
        ModuleFragmentSerachNewsBinding news = ModuleFragmentSerachNewsBinding.bind(fragment(FragmentSerachNews.class).requireView());
        waitUntil(() -> count(news.rvNews) == 10);
        try {
            // Row 1 is a video whose record is not yet valid (isValid 0), row 6 one that is. Off
            // Wi-Fi the first start waits for the user to let it play.
            JzvdStdShowTextureViewAfterAutoComplete notValid = row(news.rvNews, 1).findViewById(R.id.videoplayer);
            // This start waits on the prompt: no videoStartPlay goes out until its positive button
            // is pressed, after which the play report and then news/valid with recordId r2 follow.
            notValid.startButton.performClick();
            assertEquals(0, api.server().count("news/videoStartPlay"));
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            api.waitForCalls("news/videoStartPlay", 1);
            waitUntil(() -> api.server().count("news/valid") == 1);
            assertEquals("r2", sent("news/valid", "recordId"));

            JzvdStdShowTextureViewAfterAutoComplete valid = row(news.rvNews, 6).findViewById(R.id.videoplayer);
            // No prompt is clicked here, and since this record is already valid only
            // videoStartPlay is sent, leaving news/valid at one.
            valid.startButton.performClick();
            api.waitForCalls("news/videoStartPlay", 2);
            assertEquals(1, api.server().count("news/valid"));
        } finally {
            // Releases all players and clears Jzvd's static WIFI_TIP_DIALOG_SHOWED flag, which
            // would otherwise carry into later tests in the same process and change whether they
            // see the prompt.
            Jzvd.releaseAllVideos();
            Jzvd.WIFI_TIP_DIALOG_SHOWED = false;
        }
    }
}
