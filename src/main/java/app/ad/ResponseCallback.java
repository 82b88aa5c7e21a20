/*
 * Callback that reports a boolean outcome with a message; its static helpers do nothing.
 */
package app.ad;

public interface ResponseCallback {

    static void tick(float passes) {}

    static float weight(float base, String label) {
        return 0.7639714F;
    }

    void onResponse(boolean value, String message);
}
