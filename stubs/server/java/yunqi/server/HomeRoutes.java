// Stand-in for the app's API server: the home page's calls.
package yunqi.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the API server's home page calls (data file home.json): daily learning, the user's
 * tasks (by uid, else "default"), news newest first, the navigation menu, the sign-in of the day
 * and opening a course. Sign-ins and their points are kept in memory per uid.
 */
final class HomeRoutes {

    static void register(ApiServer server) {
        JsonObject data = ApiServer.data("home");
        Map<String, LocalDate> signedOn = new HashMap<>();
        // Points each user has earned by signing in: all of them, and the last sign-in's.
        Map<String, Integer> earned = new HashMap<>();
        Map<String, Integer> lastEarned = new HashMap<>();

        server.route("home/dailyLearning", call -> data.get("dailyLearning"));

        // The points task (type 6) shows the points held (the data's info1 plus those earned here)
        // and those earned today.
        server.route("home/task", call -> {
            JsonObject tasks = data.getAsJsonObject("tasks");
            JsonArray list = (tasks.has(call.uid) ? tasks.get(call.uid) : tasks.get("default")).getAsJsonArray().deepCopy();
            for (JsonElement e : list) {
                JsonObject task = e.getAsJsonObject();
                if (task.get("type").getAsInt() == 6) {
                    synchronized (signedOn) {
                        task.addProperty("info1", String.valueOf(task.get("info1").getAsInt() + earned.getOrDefault(call.uid, 0)));
                        task.addProperty("info2", String.valueOf(LocalDate.now().equals(signedOn.get(call.uid))
                                ? lastEarned.get(call.uid) : 0));
                    }
                }
            }
            return list;
        });

        server.route("home/news", call -> {
            List<JsonObject> news = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("news")) {
                news.add(e.getAsJsonObject());
            }
            news.sort((a, b) -> Long.compare(b.get("publishedTime").getAsLong(), a.get("publishedTime").getAsLong()));
            int pageNum = call.intParam("pageNum", 1);
            int pageSize = call.intParam("pageSize", 10);
            int from = Math.min((pageNum - 1) * pageSize, news.size());
            Map<String, Object> page = new HashMap<>();
            page.put("records", news.subList(from, Math.min(from + pageSize, news.size())));
            page.put("total", news.size());
            return page;
        });

        // The app reads the menu from a JSON string in "content".
        server.route("home/navigation", call -> {
            JsonObject content = new JsonObject();
            content.add("navContent", data.getAsJsonArray("navigation"));
            JsonObject navigation = new JsonObject();
            navigation.addProperty("content", content.toString());
            return navigation;
        });

        server.route("home/signLog", call -> {
            String uid = call.required("uid");
            JsonObject log = new JsonObject();
            synchronized (signedOn) {
                log.addProperty("isSigned", LocalDate.now().equals(signedOn.get(uid)) ? 1 : 0);
            }
            log.addProperty("signType", data.getAsJsonArray("signRules").get(0).getAsJsonObject().get("signType").getAsInt());
            return log;
        });

        // Once a day a user; the points are the sign type's.
        server.route("home/signIn", call -> {
            String uid = call.required("uid");
            JsonObject rule = signRule(data.getAsJsonArray("signRules"), call.intParam("signType", 0));
            synchronized (signedOn) {
                if (LocalDate.now().equals(signedOn.get(uid))) {
                    throw new ApiServer.ApiError(400, "今日已打卡");
                }
                signedOn.put(uid, LocalDate.now());
                earned.merge(uid, rule.get("points").getAsInt(), Integer::sum);
                lastEarned.put(uid, rule.get("points").getAsInt());
            }
            JsonObject result = new JsonObject();
            result.addProperty("points", rule.get("points").getAsInt());
            return result;
        });

        server.route("home/openCourse", call -> {
            String courseId = call.required("courseId");
            for (JsonElement e : data.getAsJsonArray("courses")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(courseId)) {
                    return null;
                }
            }
            throw new ApiServer.ApiError(404, "课程不存在或已下架");
        });
    }

    private static JsonObject signRule(JsonArray rules, int signType) throws ApiServer.ApiError {
        for (JsonElement e : rules) {
            if (e.getAsJsonObject().get("signType").getAsInt() == signType) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiServer.ApiError(400, "没有这种打卡方式");
    }
}
