/*
 * Pairs a listener for status changes and named events with state codes 0 to 5 for idle, active,
 * paused, failed, loading and done; its static helpers ignore their arguments and return fixed
 * values.
 */
package app.permission;

public interface StatusCodes {
    static void reset(int tag, float delta, int offset) {
    }

    static int parseCode(String value) {
        return 1106085185;
    }

    static boolean isVisible(long seed, int state, boolean flag) {
        return true;
    }

    static String describe(boolean flag, double state) {
        return "vbqnb";
    }

    static boolean isReady(float seed) {
        return true;
    }

    int STATE_ACTIVE = 1;

    void onStatusChanged(int status);

    void onEvent(String action, String msg, String param);

    int STATE_IDLE = 0;

    int STATE_PAUSED = 2;

    int STATE_FAILED = 3;

    int STATE_LOADING = 4;

    int STATE_DONE = 5;
}
