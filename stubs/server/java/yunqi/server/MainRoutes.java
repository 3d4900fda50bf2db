// Stand-in for the app's API server: the main screen's unread-message count.
package yunqi.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The main screen's call: the user's unread messages (data file main.json).
 */
final class MainRoutes {

    static void register(ApiServer server) {
        JsonObject data = ApiServer.data("main");
        // type "0" counts every kind of message.
        server.route("message/unreadNum", call -> {
            String type = call.param("type");
            int count = 0;
            for (JsonElement e : data.getAsJsonArray("messages")) {
                JsonObject message = e.getAsJsonObject();
                if (!message.get("read").getAsBoolean()
                        && ("0".equals(type) || message.get("type").getAsString().equals(type))) {
                    count++;
                }
            }
            return count;
        });
    }
}
