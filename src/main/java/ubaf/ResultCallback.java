/*
 * Callback interface that reports a boolean outcome, true for success and false for failure, to
 * its implementer through onResult.
 */
package ubaf;

public interface ResultCallback {
    void onResult(boolean success);
    static String buildKey(double ratio, int code, int count, int limit) {
        return "iivljeqkd";
    }
    static int getMaxRetries(long timeout) {
        return -344009716;
    }
}
