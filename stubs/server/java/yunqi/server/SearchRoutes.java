// Stand-in for the app's API server: search, opening a course and the news video reports.
package yunqi.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Search over the courses, documents and news of search.json by the words sent, a page at a time
 * with the total; opening a course; and the news video reports (valid, start of play); the valid
 * ones are kept per user, for the later searches that read them.
 */
final class SearchRoutes {

    static void register(ApiServer server) {
        // Per user: the news records reported valid.
        Map<String, Set<String>> validRecords = new HashMap<>();
        String baseUrl = server.baseUrl();
        JsonObject data = ApiServer.data("search");
        JsonArray courses = data.getAsJsonArray("courses");
        JsonArray documents = data.getAsJsonArray("documents");
        JsonArray news = data.getAsJsonArray("news");

        server.route("search/all", call -> {
            String words = call.required("words");
            int pageSize = call.intParam("pageSize", 3);
            JsonObject all = new JsonObject();
            all.add("courseEsDtoPage", page(courses, "name", words, 1, pageSize));
            all.add("docuSearchRes", page(documents, "title", words, 1, pageSize));
            all.add("articleEsDtoPage", newsPage(news, validRecords, baseUrl, call, words, 1, pageSize));
            return all;
        });
        server.route("search/course", call -> page(courses, "name", call.required("words"),
                call.intParam("pageNo", 1), call.intParam("pageSize", 10)));
        server.route("search/document", call -> page(documents, "title", call.required("words"),
                call.intParam("pageNo", 1), call.intParam("pageSize", 10)));
        server.route("search/news", call -> newsPage(news, validRecords, baseUrl, call, call.required("words"),
                call.intParam("pageNo", 1), call.intParam("pageSize", 10)));

        server.route("search/openCourse", call -> {
            String courseId = call.required("courseId");
            if (find(courses, courseId, "id") == null) {
                throw new ApiServer.ApiError(404, "课程不存在");
            }
            return null;
        });
        server.route("news/valid", call -> {
            String recordId = knownRecord(news, call);
            synchronized (validRecords) {
                validRecords.computeIfAbsent(call.uid, k -> new HashSet<>()).add(recordId);
            }
            return null;
        });
        server.route("news/videoStartPlay", call -> {
            knownRecord(news, call);
            return null;
        });
    }

    /**
     * The rows whose field holds every one of the words (split on spaces, any case), sliced to
     * page pageNo of pageSize, with the number of all such rows.
     */
    private static JsonObject page(JsonArray rows, String field, String words, int pageNo, int pageSize) {
        String[] tokens = words.trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<JsonObject> matches = new ArrayList<>();
        for (JsonElement e : rows) {
            String text = e.getAsJsonObject().get(field).getAsString().toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String token : tokens) {
                all &= text.contains(token);
            }
            if (all) {
                matches.add(e.getAsJsonObject());
            }
        }
        JsonArray records = new JsonArray();
        int from = Math.max(pageNo - 1, 0) * Math.max(pageSize, 1);
        for (int i = from; i < matches.size() && i < from + pageSize; i++) {
            records.add(matches.get(i).deepCopy());
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", matches.size());
        return page;
    }

    /**
     * A page of news; a record this user reported valid reads isValid 1, and a video's path
     * becomes an address on this server.
     */
    private static JsonObject newsPage(JsonArray news, Map<String, Set<String>> validRecords, String baseUrl,
                                       ApiServer.Call call, String words, int pageNo, int pageSize) {
        JsonObject page = page(news, "title", words, pageNo, pageSize);
        Set<String> valid;
        synchronized (validRecords) {
            valid = new HashSet<>(validRecords.getOrDefault(call.uid, new HashSet<>()));
        }
        for (JsonElement e : page.getAsJsonArray("records")) {
            JsonObject item = e.getAsJsonObject();
            if (item.has("recordId") && valid.contains(item.get("recordId").getAsString())) {
                item.addProperty("isValid", 1);
            }
            if (item.has("videoUrl")) {
                item.addProperty("videoUrl", baseUrl + item.get("videoUrl").getAsString());
            }
        }
        return page;
    }

    private static String knownRecord(JsonArray news, ApiServer.Call call) throws ApiServer.ApiError {
        String recordId = call.required("recordId");
        if (find(news, recordId, "recordId") == null) {
            throw new ApiServer.ApiError(404, "浏览记录不存在");
        }
        return recordId;
    }

    private static JsonObject find(JsonArray rows, String value, String field) {
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && row.get(field).getAsString().equals(value)) {
                return row;
            }
        }
        return null;
    }
}
