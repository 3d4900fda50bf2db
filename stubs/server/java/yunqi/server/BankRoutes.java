package yunqi.server;

final class BankRoutes {

    static void register(ApiServer server) {
    }
}
