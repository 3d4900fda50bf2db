/*
 * Runs both practice screens end to end against the in-process server. practise takes one screen
 * through answering, local saving and submitting, collecting, the answer sheet and resuming. The
 * other tests replace single routes to force a failed load and a record with a status-4 entry.
 * Answers go in through bridge, which calls the current WebView's Android object by reflection.
 * Checks read the screen's counters, the server's copy of the pages through get, and the device's
 * answer table through kept.
 */
package com.lorlanex.app.yunqi.home;

import static com.lorlanex.app.yunqi.ApiServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorlanex.app.yunqi.ApiServerRule;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.YqApplication;
import com.lorlanex.app.yunqi.framework.db.DbUtils;
import com.lorlanex.app.yunqi.home.activity.AnswerAndAnalyticFeedbackActivity;
import com.lorlanex.app.yunqi.home.activity.questionBankPractice.RandomPracticeAnswerActivity;
import com.lorlanex.app.yunqi.home.activity.questionBankPractice.SequencePracticeAnswerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import yunqi.server.ApiServer;

/**
 * Sequence and random practice of a 120-question bank against the API server, answered through
 * the current page's Android bridge: grading, local save and submit, collect, the answer sheet,
 * feedback and resuming.
 */
@RunWith(RobolectricTestRunner.class)
public class BankPracticeTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void sequencePractice() throws Exception {
        // 3 and 5 are the type values under which each mode's answers sit in the local answer
        // table, as kept queries them.
        practise(SequencePracticeAnswerActivity.class, "sequence", 3);
    }

    @Test
    public void randomPractice() throws Exception {
        practise(RandomPracticeAnswerActivity.class, "random", 5);
    }

    private void practise(Class<? extends Activity> screen, String mode, int localType) throws Exception {
        // The app's own uid, so kept and get look at the same user as the screen.
        String uid = YqApplication.getContext().getUid();
        String submit = "questionBank/" + mode + "/submit";
        Activity activity = launch(screen);
        assertEquals("/120", text(activity, R.id.tv_total_num));
        assertEquals("1", text(activity, R.id.tv_current_num));
        JsonArray firstPage = page(mode, 1);
        // The screen opens on the first record of the server's page 1.
        assertEquals(firstPage.get(0).getAsJsonObject().get("id").getAsString(), current(activity).get("id").getAsString());

        // The next page finishing its load is set up itself; the page shown is left as it is.
        WebView shown = webView(activity);
        String shownUrl = shadowOf(shown).getLastLoadedUrl();
        // mViewMap is keyed by pager position; position 1 is the page after the one shown.
        WebView next = views(activity).get(1);
        shadowOf(next).getWebViewClient().onPageFinished(next, "file:///android_asset/answer/index.html");
        assertEquals("javascript:onlocalweb('android')", shadowOf(next).getLastLoadedUrl());
        assertEquals(shownUrl, shadowOf(shown).getLastLoadedUrl());

        // A right answer is kept on the device, submitted, dropped there once the server has it,
        // and moves on.
        JsonObject question = firstPage.get(0).getAsJsonObject();
        // Answers cross the bridge as option letters joined by commas, for example "A,C".
        bridge(activity, "tocustomerzh", String.join(",", strings(question.getAsJsonArray("answer"))));
        // The answer is kept locally before the submission returns, then removed once the
        // submission succeeds.
        assertEquals(question.get("id").getAsString(), kept(uid, localType).get(0));
        waitUntil(() -> kept(uid, localType).isEmpty());
        assertEquals(1, api.server().count(submit));
        // A right answer moves on to question 2 and counts one right.
        assertEquals("2", text(activity, R.id.tv_current_num));
        assertEquals("1", text(activity, R.id.tv_true_num));

        // A wrong one stays and shows its analysis.
        question = firstPage.get(1).getAsJsonObject();
        bridge(activity, "tocustomerzh", wrongAnswer(question));
        // The wrong answer makes the screen call the page's analysis script, which reads the
        // analysis back through onansweranalysiszh.
        assertEquals("javascript:answeranalysiszh('android')", shadowOf(webView(activity)).getLastLoadedUrl());
        JsonObject analysis = JsonParser.parseString((String) bridge(activity, "onansweranalysiszh", "android")).getAsJsonObject();
        assertEquals("wrong", analysis.get("userAnswerStatus").getAsString());
        assertEquals(question.get("analysis").getAsString(), analysis.get("analysis").getAsString());
        assertEquals("1", text(activity, R.id.tv_false_num));

        // A multiple choice with one right option and one wrong is partly right.
        pager(activity).setCurrentItem(indexOfType(firstPage, "choice"));
        List<String> answer = strings(current(activity).getAsJsonArray("answer"));
        // For example, answer A and C gives the class [AC]; "ABCD" becomes "BD", and the wrong
        // option is B.
        String wrongOption = "ABCD".replaceAll("[" + String.join("", answer) + "]", "").substring(0, 1);
        bridge(activity, "tocustomerzh", answer.get(0) + "," + wrongOption);
        analysis = JsonParser.parseString((String) bridge(activity, "onansweranalysiszh", "android")).getAsJsonObject();
        assertEquals("partRight", analysis.get("userAnswerStatus").getAsString());
        // A partly right answer adds to the wrong count.
        assertEquals("2", text(activity, R.id.tv_false_num));

        // A fill answer with fewer parts than blanks is refused and not sent.
        int fill = indexOfType(firstPage, "fill");
        pager(activity).setCurrentItem(fill);
        // A single part, for a fill question with more blanks than one.
        bridge(activity, "tocustomerzh", "窒息法");
        assertEquals("请作答后提交", ShadowToast.getTextOfLatestToast());
        // Settling first lets any stray submission arrive before counting: three so far, for the
        // right, wrong and partly right answers.
        ApiServerRule.settle();
        assertEquals(3, api.server().count(submit));

        // Collect and cancel flip the label and the server's favourite.
        String fillId = firstPage.get(fill).getAsJsonObject().get("id").getAsString();
        activity.findViewById(R.id.rl_collect).performClick();
        waitUntil(() -> "已收藏".equals(text(activity, R.id.tv_question_collect)));
        // Read back from the server's page, where favStatus 1 marks the favourite.
        assertEquals(1, page(mode, 1).get(fill).getAsJsonObject().get("favStatus").getAsInt());
        activity.findViewById(R.id.rl_collect).performClick();
        waitUntil(() -> "收藏".equals(text(activity, R.id.tv_question_collect)));
        assertEquals(0, page(mode, 1).get(fill).getAsJsonObject().get("favStatus").getAsInt());

        // The feedback bridge opens the feedback screen with the current question's id.
        bridge(activity, "feedback", "");
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnswerAndAnalyticFeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(fillId, feedback.getStringExtra("id"));

        // The sheet's tap on a question not loaded yet loads its page and shows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.rl_num).performClick();
        // The sheet dialog's content holds the grid as its first child.
        GridView sheet = (GridView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // One cell per question of the bank.
        assertEquals(120, sheet.getCount());
        // Position 110 is question 111; with 50 per page it falls on page 3 (110 / 50 = 2) at
        // index 10 (110 % 50).
        sheet.performItemClick(null, 110, 110);
        waitUntil(() -> "111".equals(text(activity, R.id.tv_current_num)));
        question = page(mode, 3).get(10).getAsJsonObject();
        assertEquals(question.get("id").getAsString(), current(activity).get("id").getAsString());
        bridge(activity, "tocustomerzh", wrongAnswer(question));
        // The fourth submission must reach the server before the screen opens again.
        api.waitForCalls(submit, 4);

        // A later visit opens on the question answered last, with the counts so far.
        Activity resumed = launch(screen);
        waitUntil(() -> "111".equals(text(resumed, R.id.tv_current_num)));
        assertEquals(question.get("id").getAsString(), current(resumed).get("id").getAsString());
        assertEquals("1", text(resumed, R.id.tv_true_num));
        // Three wrong: the wrong answer, the partly right one, and question 111's.
        assertEquals("3", text(resumed, R.id.tv_false_num));
        // Only the pages that the pager holds are kept, each one once.
        assertEquals(pager(resumed).getChildCount(), views(resumed).size());
        // Every kept WebView is one of the pager's children, so pages taken off the pager have
        // left the map.
        assertTrue(views(resumed).values().stream().allMatch(page -> page.getParent() == pager(resumed)));
    }

    @Test
    public void aFailedPrefetchIsAskedForAgain() {
        String questions = "questionBank/sequence/questions";
        Activity activity = launch(SequencePracticeAnswerActivity.class);
        // From here on, every questions call fails with 500; the launch's first call came before
        // this.
        api.server().route(questions, call -> {
            throw new ApiServer.ApiError(500, "服务器忙");
        });
        // Moving to item 1 brings the second questions call, which fails.
        pager(activity).setCurrentItem(1);
        api.waitForCalls(questions, 2);
        // A third call on the next move shows that the failed load was not remembered as done.
        pager(activity).setCurrentItem(2);
        api.waitForCalls(questions, 3);
    }

    @Test
    public void aRecordOfStatusFourCountsNeitherRightNorWrong() throws Exception {
        // The record as the server keeps it, fetched directly and then edited.
        JsonObject record = get("questionBank/random/record?questionBankId=1");
        JsonArray ids = record.getAsJsonArray("allQuesionIds");
        JsonArray answered = new JsonArray();
        for (int status : new int[]{4, 1, 2}) {
            JsonObject one = new JsonObject();
            // answered.size() is 0, 1 and 2 in turn, so the three statuses go on the first three
            // question ids.
            one.addProperty("questionId", ids.get(answered.size()).getAsString());
            one.addProperty("status", status);
            answered.add(one);
        }
        record.add("exerciseRecords", answered);
        // Every record call now returns the edited copy.
        api.server().route("questionBank/random/record", call -> record);
        Activity activity = launch(RandomPracticeAnswerActivity.class);
        // With status 4 left out, statuses 1 and 2 give the single right and the single wrong.
        waitUntil(() -> "1".equals(text(activity, R.id.tv_true_num)));
        assertEquals("1", text(activity, R.id.tv_false_num));
    }

    private static Activity launch(Class<? extends Activity> screen) {
        // The id extra names the bank, matching the questionBankId=1 of the helpers' own queries.
        Intent intent = new Intent(YqApplication.getContext(), screen).putExtra("id", "1");
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // A screen is ready once its pager has an adapter.
        waitUntil(() -> pager(activity).getAdapter() != null);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ViewPager pager(Activity activity) {
        return activity.findViewById(R.id.vp_practice);
    }

    @SuppressWarnings("unchecked")
    private static Map<Integer, WebView> views(Activity activity) throws Exception {
        // getDeclaredField looks only at the screen's own class, so each practice screen must
        // declare mViewMap itself.
        java.lang.reflect.Field views = activity.getClass().getDeclaredField("mViewMap");
        views.setAccessible(true);
        return (Map<Integer, WebView>) views.get(activity);
    }

    private static WebView webView(Activity activity) throws Exception {
        return views(activity).get(pager(activity).getCurrentItem());
    }

    /* Calls the current page's Android object as the page script does. */
    private static Object bridge(Activity activity, String method, String argument) throws Exception {
        // The object the screen registered under the name Android, as the page script sees it.
        Object android = shadowOf(webView(activity)).getJavascriptInterface("Android");
        // The method is found by name with one String parameter; its return value, or null for a
        // void method, comes back.
        return android.getClass().getMethod(method, String.class).invoke(android, argument);
    }

    private static JsonObject current(Activity activity) throws Exception {
        // returnup yields the current question as JSON.
        return JsonParser.parseString((String) bridge(activity, "returnup", "android")).getAsJsonObject();
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsString()));
        return list;
    }

    private static String wrongAnswer(JsonObject question) {
        // One Z per blank and at least one: fillCount 0 gives "Z" and 3 gives "Z,Z,Z", so a fill
        // answer is not refused for having too few parts.
        return String.join(",", Collections.nCopies(Math.max(1, question.get("fillCount").getAsInt()), "Z"));
    }

    /* The first question of this type after the two answered first. */
    private static int indexOfType(JsonArray page, String type) {
        for (int i = 2; i < page.size(); i++) {
            if (type.equals(page.get(i).getAsJsonObject().get("type").getAsString())) {
                return i;
            }
        }
        throw new AssertionError("no " + type + " question on the page");
    }

    /* A page of the user's questions as the server holds them. */
    private JsonArray page(String mode, int pageNo) throws Exception {
        // With 50 per page, page 3 holds questions 101 to 120 of the 120.
        return get("questionBank/" + mode + "/questions?questionBankId=1&pageSize=50&pageNo=" + pageNo)
                .getAsJsonObject("questionDtoPage").getAsJsonArray("records");
    }

    /* The data of the server's reply to this user's call. */
    private JsonObject get(String pathAndQuery) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(api.server().baseUrl() + pathAndQuery).openConnection();
        // The uid header makes the server answer for the same user as the app.
        connection.setRequestProperty("uid", YqApplication.getContext().getUid());
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            JsonElement body = JsonParser.parseReader(reader);
            // The reply's payload sits under data.
            return body.getAsJsonObject().getAsJsonObject("data");
        }
    }

    /** The question ids of the answers kept on the device, oldest first. */
    private static List<String> kept(String uid, int type) {
        List<String> ids = new ArrayList<>();
        // Rows of this user and mode, ordered by their time column so the oldest comes first.
        try (Cursor cursor = DbUtils.getInstance().getReadableDatabase().query("answer", new String[]{"questionid"},
                "uid = ? AND type = ?", new String[]{uid, String.valueOf(type)}, null, null, "time")) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }
}
