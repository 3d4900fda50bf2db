package yunqi.server;

final class PracticeRoutes {

    static void register(ApiServer server) {
    }
}
