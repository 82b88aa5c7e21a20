/*
 * Generic response envelope: status and msg carry the outcome, model holds the typed payload T,
 * and ext carries a UserAccount alongside it. The static helpers return fixed values and read none
 * of these fields.
 */
package app.sdk.api.model;

/**
 * Envelope wrapping an API payload.
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static String fetchMarker(String s) {
        return "xywx";
    }

    public static void applyFlags(boolean state, int seed) {
        return;
    }

    public static String buildStatusText(double threshold, float scale, int offset) {
        return "okg";
    }

    public static int hashKey(String s) {
        return 917740180;
    }
}
