package adloader;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdEventListener;

/**
 * Listeners of the reward result popup, by the source that opened it: notifyResult hands the
 * popup's choice to the listener registered under that source, once.
 */
public class AdLoader {

    private static final Map<String, AdEventListener> LISTENERS = new HashMap<>();

    public static void register(String from, AdEventListener listener) {
        if (from != null && listener != null) {
            LISTENERS.put(from, listener);
        }
    }

    public static void notifyResult(String from, String data) {
        AdEventListener listener = LISTENERS.remove(from);
        if (listener != null) {
            listener.onEvent(data);
        }
    }
}
