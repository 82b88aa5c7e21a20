/*
 * Callback interface through which an UpdateModel is passed to the implementer's onEvent method.
 */
package ubaf;

import com.sdk.ads.lib.api.update.UpdateModel;

public interface EventCallback {
    void onEvent(UpdateModel callback);
    static void logEvent(double ratio, float weight, long count, float extra) {}
    static void resetEvents() {}
}
