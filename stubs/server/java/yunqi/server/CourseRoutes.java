// Stand-in for the app's API server: the course video directory and live lessons.
package yunqi.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The course video screen's calls (data file course.json): a course's directory, and a live
 * lesson's detail with its replay's HLS addresses.
 */
final class CourseRoutes {

    static void register(ApiServer server) {
        JsonObject data = ApiServer.data("course");

        // Chapters with their lessons, and lessons without a chapter; a live lesson's state comes
        // from its start and end against the clock (0 not started, 1 live, 2 ended).
        server.route("course/directory", call -> {
            JsonArray directory = course(data, call.required("courseId")).getAsJsonArray("directory").deepCopy();
            for (JsonElement entry : directory) {
                JsonObject item = entry.getAsJsonObject();
                if (item.has("lessons")) {
                    for (JsonElement lesson : item.getAsJsonArray("lessons")) {
                        present(lesson.getAsJsonObject());
                    }
                } else {
                    present(item);
                }
            }
            return directory;
        });

        server.route("course/liveDetail", call -> {
            JsonObject lesson = lesson(course(data, call.required("courseId")), call.required("lessonId"));
            JsonObject detail = new JsonObject();
            detail.addProperty("id", lesson.get("id").getAsString());
            detail.addProperty("title", lesson.get("title").getAsString());
            JsonObject hls = new JsonObject();
            hls.add("content", lesson.has("replay") ? lesson.get("replay").deepCopy() : new JsonArray());
            detail.add("mediaHLSUri", hls);
            return detail;
        });
    }

    private static void present(JsonObject lesson) {
        if (lesson.has("startTime")) {
            long now = System.currentTimeMillis() / 1000;
            long start = lesson.get("startTime").getAsLong();
            long end = lesson.get("endTime").getAsLong();
            lesson.addProperty("liveState", now < start ? 0 : now < end ? 1 : 2);
            lesson.addProperty("startTime", String.valueOf(start));
            lesson.remove("endTime");
        }
        lesson.remove("replay");
    }

    private static JsonObject course(JsonObject data, String courseId) throws ApiServer.ApiError {
        for (JsonElement e : data.getAsJsonArray("courses")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(courseId)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiServer.ApiError(404, "课程不存在");
    }

    private static JsonObject lesson(JsonObject course, String lessonId) throws ApiServer.ApiError {
        for (JsonElement entry : course.getAsJsonArray("directory")) {
            JsonObject item = entry.getAsJsonObject();
            JsonArray lessons = item.has("lessons") ? item.getAsJsonArray("lessons") : new JsonArray();
            if (!item.has("lessons")) {
                lessons.add(item);
            }
            for (JsonElement lesson : lessons) {
                if (lesson.getAsJsonObject().get("id").getAsString().equals(lessonId)) {
                    return lesson.getAsJsonObject();
                }
            }
        }
        throw new ApiServer.ApiError(404, "课时不存在");
    }
}
