/*
 * Describes a bridge object for tracking and web calls. It registers a JsBridge callback, toggles
 * enabled and debug state, binds an Activity with an ErrorListener for a callback id, and sends
 * HTTP-style requests whose results come back through ResponseListener. Several default methods
 * are alternative names that delegate to isInitialized, isOffline or getConfig, so implementers
 * provide each check only once. One default method keeps a permission-asked flag in the default
 * MMKV store.
 */
package ubaf;

import android.app.Activity;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AppConfig;

import org.json.JSONObject;

public interface TrackingBridge {
    /**
     * Registers the JsBridge callback that the implementation uses to talk back to the JavaScript
     * side.
     */
    void registerListener(JsBridge.JsCallback callback);

    void setEnabled(boolean enable);
    void setDebug(boolean debug);

    boolean isInitialized();

    /**
     * Binds the bridge to an Activity for the given callback id; failures are reported through the
     * supplied ErrorListener.
     */
    void bindActivity(Activity activity, String callbackId, ErrorListener errorListener);

    void setSampleRate(double rate);
    void setRetryCount(int count);

    boolean isOffline();
    double getRatio();
    AppConfig getConfig();

    // The callers' other names for the checks above: each "ready" name is isInitialized (the ad
    // config is loaded with a non-zero turn), isBusy is isOffline (an ad config is loaded) and
    // getAppConfig is getConfig.
    default boolean isBridgeReady() {
        return isInitialized();
    }

    default boolean isConnected() {
        return isInitialized();
    }

    default boolean isStatEnabled() {
        return isInitialized();
    }

    default boolean isEnabled() {
        return isInitialized();
    }

    default boolean isReady() {
        return isInitialized();
    }

    default boolean isSupported() {
        return isInitialized();
    }

    default boolean isAppOpen() {
        return isInitialized();
    }

    default boolean isBusy() {
        return isOffline();
    }

    default AppConfig getAppConfig() {
        return getConfig();
    }

    /**
     * Whether the walk page already asked for the activity-recognition permission; the first call
     * answers false and records the ask that follows it.
     */
    default boolean isPermissionRequested() {
        // The flag is read with a default of false and then written true unconditionally. The
        // first call therefore returns false, and every later call returns true, since nothing
        // here resets it.
        boolean requested = com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("RECOGNITION_PERMISSION_REQUESTED", false);
        com.tencent.mmkv.MMKV.defaultMMKV().encode("RECOGNITION_PERMISSION_REQUESTED", true);
        return requested;
    }
    static String getSourceName() {
        return "kcinva";
    }
    static void reportStatus(int code, float ratio, double weight) {}

    /**
     * The three request methods share one shape: a URL, a method string and JSON parameters, with
     * the outcome delivered to the listener.
     */
    void postRequest(String url, String method, JSONObject params, ResponseListener listener);
    void updateRequest(String url, String method, JSONObject params, ResponseListener listener);
    void sendRequest(String url, String method, JSONObject params, ResponseListener listener);
    static boolean isSupported(long timestamp, double ratio, double weight, double extra) {
        return true;
    }
    static long getTimeout(int count, float ratio, int retries, int limit) {
        return 7070803503459095528L;
    }

    /**
     * Receives either the parsed JSON response on success or an error string on failure.
     */
    interface ResponseListener {
        void onResponse(JSONObject response);
        void onErrorResponse(String error);
        static double getTimeoutFactor() {
            return 0.2817307977762933;
        }
        static float getBackoff(boolean enabled, int count) {
            return 0.87428224f;
        }
        static void logBackoff(float ratio, double weight) {}
        static boolean isCacheable(float ratio, boolean enabled) {
            return true;
        }
        static String getUserAgent() {
            return "vapo";
        }
    }

    /**
     * Receives failures from bindActivity, either as a single error message or as a pair of
     * strings through onFailure.
     */
    interface ErrorListener {
        void onError(String error);
        void onFailure(String size, String s);
        static long getErrorCode() {
            return -3283438958986701633L;
        }
        static String getErrorMessage(boolean enabled, long timestamp) {
            return "yfrqjpdgv";
        }
        static boolean isFatal(float ratio) {
            return false;
        }
        static boolean isRetryable(String message, int code, String detail, long timestamp) {
            return true;
        }
    }
}
