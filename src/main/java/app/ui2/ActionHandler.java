/*
 * Declares a contract for pairing Volley requests with HttpCallbacks and for passing VolleyErrors
 * onward, plus static helpers whose results are fixed.
 */
package app.ui2;

import com.android.volley.VolleyError;
import com.android.volley.Request;

public interface ActionHandler {
    // Intentionally does nothing.
    static void placeholder(float value, int count, float scale, double delay){}

    static boolean isDisabled() { return false; }

    void executeWhen(Request<?> key, HttpCallbacks<?> callbacks, Runnable callback);

    void bindState(Request<?> key, HttpCallbacks<?> callbacks);

    /**
     * Ignores the version argument and reports support for every value.
     */
    static boolean isSupported(int version) { return true; }

    void dispatchEvent(Request<?> type, VolleyError event);
}
