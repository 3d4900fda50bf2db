package yunqi.server;

final class CourseRoutes {

    static void register(ApiServer server) {
    }
}
