package yunqi.server;

final class HomeRoutes {

    static void register(ApiServer server) {
    }
}
