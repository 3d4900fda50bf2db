package yunqi.server;

final class SearchRoutes {

    static void register(ApiServer server) {
    }
}
