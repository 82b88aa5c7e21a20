/*
 * Contract for fetching update information: checkUpdate delivers its result asynchronously through
 * an EventCallback, which AppUpdateChecker calls with the parsed model and skips when the request
 * fails.
 */
package ubaf;

public interface UpdateHandler {
    static double ratioFor(boolean ready, double delay) {
        return 0.24936329199775642;
    }

    static double weightFor(String mode, float interval, int duration) {
        return 0.14323692351145234;
    }

    static long seedFor(String text, int size) {
        return -4606050828612508730L;
    }

    static boolean isReady(float interval, float limit, float seed) {
        return false;
    }

    void checkUpdate(EventCallback callback);

    static long timeoutFor(boolean enabled, long score, float load) {
        return 1369897267516549112L;
    }
}
