// Stand-in for the app's API server: the practice screen's calls.
package yunqi.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Practice calls (data file practice.json): start a practice (state 1 continues it with the
 * user's records and last question), the user's error questions in pages, a video's bullet
 * questions, and the two submits, which grade the answer against the stored one and keep the
 * record per user. Record status: 0 wrong, 1 right, 2 partly right, 3 not answered, 4 not graded.
 */
final class PracticeRoutes {

    private static final String[] STATUS_WORDS = {"wrong", "right", "partRight", "noAnswer", "none"};

    /**
     * uid -> practice (or video) id -> question id -> record, in answering order.
     */
    private final Map<String, Map<String, LinkedHashMap<String, JsonObject>>> mRecords = new HashMap<>();
    /**
     * uid -> question id -> latest status, in answering order; error questions are those not right.
     */
    private final Map<String, LinkedHashMap<String, Integer>> mLatest = new HashMap<>();
    private final Map<String, JsonObject> mQuestions = new LinkedHashMap<>();
    private final Map<String, JsonObject> mPractices = new HashMap<>();
    private final Map<String, JsonObject> mVideos = new HashMap<>();
    private int mRecordSeq;

    static void register(ApiServer server) {
        new PracticeRoutes().routes(server);
    }

    private void routes(ApiServer server) {
        JsonObject data = ApiServer.data("practice");
        for (JsonElement e : data.getAsJsonArray("questions")) {
            mQuestions.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("practices")) {
            mPractices.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("videos")) {
            mVideos.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        server.route("practice/start", this::start);
        server.route("practice/errorQuestion/list", this::errorQuestions);
        server.route("practice/bulletQuestion/list", call -> {
            JsonArray list = new JsonArray();
            JsonObject video = mVideos.get(call.required("id"));
            if (video != null) {
                for (JsonElement e : video.getAsJsonArray("bulletQuestions")) {
                    JsonObject bullet = e.getAsJsonObject().deepCopy();
                    JsonObject question = mQuestions.get(bullet.remove("questionId").getAsString());
                    if (question != null) {
                        bullet.add("questionDto", question);
                    }
                    list.add(bullet);
                }
            }
            return list;
        });
        server.route("practice/submit", this::submit);
        server.route("practice/bulletQuestion/submit", this::submit);
    }

    private synchronized Object start(ApiServer.Call call) throws ApiServer.ApiError {
        String id = call.required("id");
        JsonObject practice = mPractices.get(id);
        if (practice == null) {
            throw new ApiServer.ApiError(404, "练习不存在");
        }
        JsonArray questions = new JsonArray();
        for (JsonElement questionId : practice.getAsJsonArray("questionIds")) {
            questions.add(mQuestions.get(questionId.getAsString()));
        }
        LinkedHashMap<String, JsonObject> records = records(call.uid, id);
        JsonObject bean = new JsonObject();
        bean.add("questionDtoList", questions);
        if (call.intParam("state", 0) == 1) {
            JsonArray list = new JsonArray();
            String last = questions.get(0).getAsJsonObject().get("id").getAsString();
            for (Map.Entry<String, JsonObject> entry : records.entrySet()) {
                list.add(entry.getValue());
                last = entry.getKey();
            }
            bean.addProperty("status", 1);
            bean.addProperty("questionId", last);
            bean.add("userPracticeRecordDtoList", list);
        } else {
            // A new start drops the earlier records of this practice.
            records.clear();
            bean.addProperty("status", 0);
        }
        return bean;
    }

    private synchronized Object errorQuestions(ApiServer.Call call) {
        int pageNo = Math.max(call.intParam("pageNo", 1), 1);
        int pageSize = Math.max(call.intParam("pageSize", 10), 1);
        List<JsonObject> wrong = new ArrayList<>();
        LinkedHashMap<String, Integer> latest = mLatest.get(key(call.uid));
        if (latest != null) {
            for (Map.Entry<String, Integer> entry : latest.entrySet()) {
                if (entry.getValue() == 0 || entry.getValue() == 2) {
                    wrong.add(mQuestions.get(entry.getKey()));
                }
            }
        }
        long from = Math.min((long) (pageNo - 1) * pageSize, wrong.size());
        return wrong.subList((int) from, (int) Math.min(from + pageSize, wrong.size()));
    }

    private synchronized Object submit(ApiServer.Call call) throws ApiServer.ApiError {
        String questionId = call.required("questionId");
        JsonObject question = mQuestions.get(questionId);
        if (question == null) {
            throw new ApiServer.ApiError(404, "题目不存在");
        }
        List<String> user = answers(call.body != null && call.body.getAsJsonObject().has("userAnswerContent")
                ? call.body.getAsJsonObject().getAsJsonArray("userAnswerContent") : new JsonArray());
        int status = grade(question.get("type").getAsString(), answers(question.getAsJsonArray("answer")), user);
        JsonObject record = new JsonObject();
        record.addProperty("id", "r" + (++mRecordSeq));
        record.addProperty("questionId", questionId);
        record.addProperty("type", question.get("type").getAsString());
        record.add("answer", question.get("answer"));
        JsonArray userAnswer = new JsonArray();
        user.forEach(userAnswer::add);
        record.add("userAnswer", userAnswer);
        record.add("analysis", question.get("analysis"));
        record.addProperty("status", status);
        record.addProperty("answerStatus", status);
        record.addProperty("userAnswerStatus", STATUS_WORDS[status]);
        // Error-question answers come without a practice id; they only update the error book.
        String practiceId = call.param("practiceId");
        if (practiceId != null) {
            LinkedHashMap<String, JsonObject> records = records(call.uid, practiceId);
            records.remove(questionId);
            records.put(questionId, record);
        }
        LinkedHashMap<String, Integer> latest = mLatest.computeIfAbsent(key(call.uid), k -> new LinkedHashMap<>());
        latest.remove(questionId);
        latest.put(questionId, status);
        return record;
    }

    /**
     * A choice or fill answer is right when it holds the key's answers in any order, and partly
     * right where some of them are in the key; any other type must match the key exactly. No
     * answer is status 3.
     */
    static int grade(String type, List<String> key, List<String> user) {
        if (user.isEmpty()) {
            return 3;
        }
        if ("choice".equals(type) || "fill".equals(type)) {
            if (user.size() == key.size() && user.containsAll(key) && key.containsAll(user)) {
                return 1;
            }
            return Collections.disjoint(key, user) ? 0 : 2;
        }
        return user.size() == 1 && key.size() > 0 && key.get(0).equals(user.get(0)) ? 1 : 0;
    }

    /**
     * The answers in a JSON list, trimmed, blanks left out.
     */
    static List<String> answers(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array) {
            if (!e.getAsString().trim().isEmpty()) {
                list.add(e.getAsString().trim());
            }
        }
        return list;
    }

    private LinkedHashMap<String, JsonObject> records(String uid, String practiceId) {
        return mRecords.computeIfAbsent(key(uid), k -> new HashMap<>())
                .computeIfAbsent(practiceId, k -> new LinkedHashMap<>());
    }

    private static String key(String uid) {
        return uid == null ? "" : uid;
    }
}
