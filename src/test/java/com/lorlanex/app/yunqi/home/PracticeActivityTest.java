/*
 * Drives PracticeActivity the way its page script would, in a Robolectric runtime. Each test
 * launches the activity with some of the extras id, state and bulletQuestionId. It then calls the
 * object the shown WebView exposes as "Android", taps previous and next, and checks counters,
 * toasts, loaded javascript: URLs and the calls the rule's server recorded. The answer helper
 * builds on launch, page and bridge: it submits, then waits for both the request and the counters.
 * Several activities in one test share one server, so answers stored earlier decide what a later
 * launch opens with.
 */
package com.lorlanex.app.yunqi.home;

import static com.lorlanex.app.yunqi.ApiServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.lorlanex.app.yunqi.ApiServerRule;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.home.activity.PracticeActivity;
import com.lorlanex.app.yunqi.home.activity.questionBankPractice.RandomPracticeAnswerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

/**
 * Drives PracticeActivity in its three modes as the answer page would, through the "Android"
 * object on the page being shown, against the API server.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeActivityTest {

    /**
     * JUnit makes a new test instance, and so a new rule, for every test method; absolute counts
     * asserted below, such as no submit after an empty answer, assume each test's server starts
     * with no recorded calls.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * A null argument leaves that extra out rather than storing null, so the activity sees it as
     * absent: (null, null, null) opens the wrong-question list and ("v1", null, "b1") the bullet
     * questions.
     */
    private static PracticeActivity launch(String id, Integer state, String bulletQuestionId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PracticeActivity.class);
        if (id != null) {
            intent.putExtra("id", id);
        }
        if (state != null) {
            // Passing the Integer picks putExtra's Serializable overload rather than the int one;
            // getIntExtra still reads it, as the Bundle holds the boxed value either way.
            intent.putExtra("state", state);
        }
        if (bulletQuestionId != null) {
            intent.putExtra("bulletQuestionId", bulletQuestionId);
        }
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class, intent).setup().get();
        ApiServerRule.settle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The WebView of the question being shown. */
    private static WebView page(PracticeActivity activity) {
        // Returns the first child marked VISIBLE, so it relies on the activity hiding every other
        // page's view; the cast fails if the pager holds anything but WebViews.
        ViewGroup pager = activity.findViewById(R.id.vp_practice);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                return (WebView) child;
            }
        }
        throw new AssertionError("no page shown");
    }

    @SuppressWarnings("unchecked")
    private static Map<Integer, WebView> views(PracticeActivity activity) throws Exception {
        // Reads the private field by name, so renaming mViewMap breaks this with
        // NoSuchFieldException.
        Field views = PracticeActivity.class.getDeclaredField("mViewMap");
        views.setAccessible(true);
        return (Map<Integer, WebView>) views.get(activity);
    }

    private String lastBody() {
        // Takes the newest call on any path, so it must follow the wait for a submit with no other
        // request in between.
        return api.server().calls().get(api.server().calls().size() - 1).body.toString();
    }

    private static PracticeActivity.AndroidJs bridge(PracticeActivity activity) {
        // Calls on the returned object run the interface methods directly on the test thread,
        // without any page script.
        return (PracticeActivity.AndroidJs) shadowOf(page(activity)).getJavascriptInterface("Android");
    }

    /** Answers the shown question through the page's bridge and waits for the counters. */
    private void answer(PracticeActivity activity, String answer, String path, int calls, String right, String wrong) {
        // calls is the total expected on path over the whole test, and right and wrong are the
        // counter texts after this answer, e.g. "0" and "1" after a first wrong answer.
        bridge(activity).tocustomerzh(answer);
        api.waitForCalls(path, calls);
        waitUntil(() -> text(activity, R.id.tv_answer_true_num).equals(right)
                && text(activity, R.id.tv_answer_false_num).equals(wrong));
    }

    @Test
    public void practiceIsAnsweredGradedWalkedAndResumed() throws Exception {
        PracticeActivity activity = launch("p1", 0, null);
        waitUntil(() -> text(activity, R.id.tv_total_num).equals("/5"));
        assertEquals("1", text(activity, R.id.tv_curr_num));
        assertEquals("[单选题]", text(activity, R.id.tv_question_type));
        assertTrue(bridge(activity).returnup("android").contains("发现火灾时"));

        // The next page finishing its load is set up itself; the page shown is left as it is.
        WebView shown = page(activity);
        String shownUrl = shadowOf(shown).getLastLoadedUrl();
        WebView next = views(activity).get(1);
        shadowOf(next).getWebViewClient().onPageFinished(next, "file:///android_asset/answer/index.html");
        assertEquals("javascript:onlocalweb('android')", shadowOf(next).getLastLoadedUrl());
        assertEquals(shownUrl, shadowOf(shown).getLastLoadedUrl());

        // An empty answer is stopped on the device with a toast and sends no request.
        bridge(activity).tocustomerzh("");
        assertEquals("未做答", ShadowToast.getTextOfLatestToast());
        assertEquals(0, api.server().count("practice/submit"));

        answer(activity, "A", "practice/submit", 1, "0", "1");
        // This mode sends errorQuestionHandleType "0" (bullet questions send "1"); after the reply
        // the shown page is told to run getanswerzh, and returnupanswer hands back the stored
        // record, marked wrong.
        assertTrue(lastBody().contains("\"errorQuestionHandleType\":\"0\""));
        assertEquals("javascript:getanswerzh('android')", shadowOf(page(activity)).getLastLoadedUrl());
        assertTrue(bridge(activity).returnupanswer("android").contains("\"userAnswerStatus\":\"wrong\""));

        activity.findViewById(R.id.tv_practice_last).performClick();
        assertEquals("已经是第一题了", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.tv_practice_next).performClick();
        assertEquals("2", text(activity, R.id.tv_curr_num));
        assertEquals("[多选题]", text(activity, R.id.tv_question_type));
        assertEquals("javascript:onlocalweb('android')", shadowOf(page(activity)).getLastLoadedUrl());
        // The server grades "C,A,B" right, moving the counters from 0/1 to 1/1.
        answer(activity, "C,A,B", "practice/submit", 2, "1", "1");
        // From question 2 three clicks reach question 5; the fourth finds no next question and
        // only toasts.
        for (int i = 0; i < 4; i++) {
            activity.findViewById(R.id.tv_practice_next).performClick();
        }
        assertEquals("5", text(activity, R.id.tv_curr_num));
        assertEquals("[简答题]", text(activity, R.id.tv_question_type));
        assertEquals("已经是最后一题了", ShadowToast.getTextOfLatestToast());

        // A reply without a record leaves the question unanswered.
        api.server().route("practice/submit", call -> null);
        // This third submit gets no record back, so returnupanswer gives the string "null" and the
        // right counter stays at 1.
        bridge(activity).tocustomerzh("x");
        api.waitForCalls("practice/submit", 3);
        assertEquals("null", bridge(activity).returnupanswer("android"));
        activity.findViewById(R.id.tv_practice_last).performClick();
        assertEquals("4", text(activity, R.id.tv_curr_num));
        assertEquals("1", text(activity, R.id.tv_answer_true_num));

        // Continuing (state 1) opens on the last question answered, with the earlier records.
        PracticeActivity resumed = launch("p1", 1, null);
        // Question 5 got no record, so the last question answered is 2; the resumed activity opens
        // there with counters rebuilt from the two stored records, one right and one wrong.
        waitUntil(() -> text(resumed, R.id.tv_curr_num).equals("2"));
        assertEquals("1", text(resumed, R.id.tv_answer_true_num));
        assertEquals("1", text(resumed, R.id.tv_answer_false_num));
        String analysis = bridge(resumed).onansweranalysiszh("android");
        assertTrue(analysis, analysis.contains("\"userAnswerStatus\":\"right\"") && analysis.contains("个人劳动防护用品"));
        // An answered question loads answeranalysiszh instead of onlocalweb.
        resumed.findViewById(R.id.tv_practice_last).performClick();
        assertEquals("javascript:answeranalysiszh('android')", shadowOf(page(resumed)).getLastLoadedUrl());
    }

    /** A finger's swipe from right to left across the middle of the view, sent to the window. */
    private static void swipeLeft(Activity activity, int id) {
        // Runs a second of queued main-thread work first, so the size and position read below come
        // after the launch's pending work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View view = activity.findViewById(id);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The finger runs from 80% to 20% of the width at mid height, in window coordinates: a
        // view 1000 pixels wide at x 0 gives 800 to 200.
        float from = at[0] + view.getWidth() * 0.8f;
        float to = at[0] + view.getWidth() * 0.2f;
        float y = at[1] + view.getHeight() / 2f;
        View decor = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        // Sent to the decor view so the window's own dispatch picks the receiver; ten moves 20 ms
        // apart step 60 pixels each in that example, and the finger lifts at 220 ms.
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, to, y, 0));
        ApiServerRule.settle();
    }

    @Test
    public void aSwipeShowsTheNextQuestion() {
        PracticeActivity activity = launch("p1", 0, null);
        waitUntil(() -> text(activity, R.id.tv_total_num).equals("/5"));
        swipeLeft(activity, R.id.vp_practice);
        assertEquals("2", text(activity, R.id.tv_curr_num));
        assertEquals("[多选题]", text(activity, R.id.tv_question_type));
        assertEquals("javascript:onlocalweb('android')", shadowOf(page(activity)).getLastLoadedUrl());

        // On the random screen, with the first page of 50 questions loaded, a swipe on asks for the next.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RandomPracticeAnswerActivity.class).putExtra("id", "1");
        // This screen shows its position in tv_current_num; the test takes rl_root turning visible
        // as the first page of questions having arrived.
        Activity random = Robolectric.buildActivity(RandomPracticeAnswerActivity.class, intent).setup().get();
        waitUntil(() -> random.findViewById(R.id.rl_root).getVisibility() == View.VISIBLE);
        assertEquals(1, api.server().count("questionBank/random/questions"));
        swipeLeft(random, R.id.vp_practice);
        assertEquals("2", text(random, R.id.tv_current_num));
        api.waitForCalls("questionBank/random/questions", 2);
        assertEquals("2", api.server().calls().get(api.server().calls().size() - 1).param("pageNo"));
    }

    @Test
    public void errorQuestionsAreTheOnesAnsweredWrong() {
        // With no id or state the activity lists questions answered wrong; none exist yet, so once
        // the list reply is settled the empty view shows.
        PracticeActivity none = launch(null, null, null);
        waitUntil(() -> api.server().count("practice/errorQuestion/list") == 1);
        ApiServerRule.settle();
        assertEquals(View.VISIBLE, none.findViewById(R.id.tv_empty).getVisibility());

        PracticeActivity practice = launch("p1", 0, null);
        waitUntil(() -> text(practice, R.id.tv_total_num).equals("/5"));
        // Skips question 1, answers question 2 wrong (0/1) and question 3 right (1/1), leaving one
        // wrong question on the server.
        practice.findViewById(R.id.tv_practice_next).performClick();
        answer(practice, "A,D", "practice/submit", 1, "0", "1");
        practice.findViewById(R.id.tv_practice_next).performClick();
        answer(practice, "0", "practice/submit", 2, "1", "1");

        PracticeActivity errors = launch(null, null, null);
        // The new activity's counters start at zero, so a right answer gives 1 and 0; its submit
        // is the third on practice/submit in this test and carries no practiceId.
        waitUntil(() -> text(errors, R.id.tv_total_num).equals("/1"));
        assertEquals("[多选题]", text(errors, R.id.tv_question_type));
        answer(errors, "A,B,C", "practice/submit", 3, "1", "0");
        assertFalse(api.server().calls().get(api.server().calls().size() - 1).body.toString().contains("practiceId"));
    }

    @Test
    public void bulletQuestionsFinishWithResultOkOnceAllAnswered() {
        PracticeActivity activity = launch("v1", null, "b1");
        waitUntil(() -> text(activity, R.id.tv_total_num).equals("/2"));
        assertEquals("[单选题]", text(activity, R.id.tv_question_type));
        answer(activity, "C", "practice/bulletQuestion/submit", 1, "1", "0");
        assertTrue(lastBody().contains("\"errorQuestionHandleType\":\"1\""));
        activity.findViewById(R.id.tv_practice_next).performClick();
        assertEquals("[判断题]", text(activity, R.id.tv_question_type));
        // On the last question with one still unanswered, Next does nothing.
        activity.findViewById(R.id.tv_practice_next).performClick();
        assertFalse(activity.isFinishing());

        // With both bullet questions answered and none sent to practice/submit, Next on the last
        // question finishes the activity with RESULT_OK.
        answer(activity, "1", "practice/bulletQuestion/submit", 2, "1", "1");
        assertEquals(0, api.server().count("practice/submit"));
        activity.findViewById(R.id.tv_practice_next).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
