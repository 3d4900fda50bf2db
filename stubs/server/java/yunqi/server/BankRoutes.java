// Stand-in for the app's API server: question bank practice and collecting.
package yunqi.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Stands in for the server's question bank practice (sequence and random) and question collecting.
 * A bank's questions are made from the templates in data/bank.json, numbered 1..count. Sequence
 * practice takes them in that order; random practice in an order shuffled per user and bank, the
 * same on every visit. Each mode keeps the user's answers in the order last answered; favourites
 * are kept per user.
 */
final class BankRoutes {

    private final Map<String, List<JsonObject>> mBanks = new HashMap<>();
    /* mode|uid|bank -> question id -> the user's record, in the order last answered */
    private final Map<String, LinkedHashMap<String, JsonObject>> mRecords = new HashMap<>();
    private final Map<String, Set<String>> mFavourites = new HashMap<>();

    static void register(ApiServer server) {
        BankRoutes routes = new BankRoutes();
        for (String mode : new String[]{"sequence", "random"}) {
            server.route("questionBank/" + mode + "/record", call -> routes.record(mode, call));
            server.route("questionBank/" + mode + "/questions", call -> routes.questions(mode, call));
            server.route("questionBank/" + mode + "/submit", call -> routes.submit(mode, call));
        }
        server.route("collect/add", call -> routes.collect(call, true));
        server.route("collect/cancel", call -> routes.collect(call, false));
    }

    private BankRoutes() {
        JsonObject data = ApiServer.data("bank");
        JsonArray templates = data.getAsJsonArray("templates");
        for (JsonElement element : data.getAsJsonArray("banks")) {
            JsonObject bank = element.getAsJsonObject();
            String bankId = bank.get("id").getAsString();
            List<JsonObject> questions = new ArrayList<>();
            for (int n = 1; n <= bank.get("count").getAsInt(); n++) {
                JsonObject question = templates.get((n - 1) % templates.size()).getAsJsonObject().deepCopy();
                question.addProperty("id", bankId + "-" + n);
                question.addProperty("stem", String.format(question.get("stem").getAsString(), n));
                boolean fill = "fill".equals(question.get("type").getAsString());
                question.addProperty("fillCount", fill ? question.getAsJsonArray("answer").size() : 0);
                questions.add(question);
            }
            mBanks.put(bankId, questions);
        }
    }

    private List<JsonObject> bank(ApiServer.Call call) throws ApiServer.ApiError {
        List<JsonObject> questions = mBanks.get(call.required("questionBankId"));
        if (questions == null) {
            throw new ApiServer.ApiError(404, "题库不存在");
        }
        return questions;
    }

    /* The bank's question ids in the order this mode gives them to this user. */
    private List<String> order(String mode, ApiServer.Call call) throws ApiServer.ApiError {
        List<String> ids = new ArrayList<>();
        for (JsonObject question : bank(call)) {
            ids.add(question.get("id").getAsString());
        }
        if ("random".equals(mode)) {
            Collections.shuffle(ids, new Random((call.uid + "|" + call.param("questionBankId")).hashCode()));
        }
        return ids;
    }

    private LinkedHashMap<String, JsonObject> records(String mode, ApiServer.Call call, String bankId) {
        return mRecords.computeIfAbsent(mode + "|" + call.uid + "|" + bankId, k -> new LinkedHashMap<>());
    }

    private Object record(String mode, ApiServer.Call call) throws ApiServer.ApiError {
        List<String> ids = order(mode, call);
        List<JsonObject> answered = new ArrayList<>(records(mode, call, call.param("questionBankId")).values());
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("allQuesionIds", ids);
        record.put("exerciseRecords", answered);
        record.put("queIdLastTime", answered.isEmpty() ? null : answered.get(answered.size() - 1).get("questionId").getAsString());
        return record;
    }

    private Object questions(String mode, ApiServer.Call call) throws ApiServer.ApiError {
        Map<String, JsonObject> byId = new HashMap<>();
        for (JsonObject question : bank(call)) {
            byId.put(question.get("id").getAsString(), question);
        }
        List<String> ids = order(mode, call);
        int pageNo = call.intParam("pageNo", 1);
        int pageSize = call.intParam("pageSize", 50);
        Set<String> favourites = mFavourites.getOrDefault(call.uid, Collections.emptySet());
        List<JsonObject> page = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i >= 0 && i < Math.min(ids.size(), pageNo * pageSize); i++) {
            JsonObject question = byId.get(ids.get(i)).deepCopy();
            question.addProperty("favStatus", favourites.contains(ids.get(i)) ? 1 : 0);
            page.add(question);
        }
        Map<String, Object> questionDtoPage = new LinkedHashMap<>();
        questionDtoPage.put("records", page);
        return Collections.singletonMap("questionDtoPage", questionDtoPage);
    }

    /* Grades the answer against the stored one (1 right, 2 partly right, 0 wrong) and keeps it. */
    private Object submit(String mode, ApiServer.Call call) throws ApiServer.ApiError {
        String bankId = call.required("practiceId");
        String questionId = call.required("questionId");
        JsonObject question = null;
        for (JsonObject candidate : mBanks.getOrDefault(bankId, Collections.emptyList())) {
            if (candidate.get("id").getAsString().equals(questionId)) {
                question = candidate;
            }
        }
        if (question == null) {
            throw new ApiServer.ApiError(404, "题目不存在");
        }
        JsonArray userAnswer = call.body.getAsJsonObject().getAsJsonArray("userAnswerContent");
        int status = PracticeRoutes.grade(question.get("type").getAsString(),
                PracticeRoutes.answers(question.getAsJsonArray("answer")), PracticeRoutes.answers(userAnswer));
        JsonObject record = new JsonObject();
        record.addProperty("questionId", questionId);
        record.addProperty("status", status);
        record.add("userAnswer", userAnswer);
        LinkedHashMap<String, JsonObject> records = records(mode, call, bankId);
        records.remove(questionId);
        records.put(questionId, record);
        return Collections.singletonMap("questionId", questionId);
    }

    private Object collect(ApiServer.Call call, boolean add) throws ApiServer.ApiError {
        String contentId = call.required("contentId");
        Set<String> favourites = mFavourites.computeIfAbsent(call.uid, k -> new HashSet<>());
        if (add) {
            favourites.add(contentId);
        } else {
            favourites.remove(contentId);
        }
        return null;
    }
}
