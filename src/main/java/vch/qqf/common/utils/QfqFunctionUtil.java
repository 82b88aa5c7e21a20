package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling of the maker's library: a click or call passes at most once per window.
 */
public class QfqFunctionUtil {
    private static final Map<String, Long> LAST_CALLS = new HashMap<>();

    /** A debounced click: quick repeated clicks run the action once. */
    public static void setClickEvent(View view, Runnable action) {
        ClickUtils.applySingleDebouncing(view, v -> action.run());
    }

    public static void throttle(View view, Runnable action, long windowMs) {
        ClickUtils.applySingleDebouncing(view, windowMs, v -> action.run());
    }

    /** Runs the action unless a call under the same key ran less than windowMs ago. */
    public static void throttle(String key, Runnable action, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_CALLS) {
            Long last = LAST_CALLS.get(key);
            if (last != null && now - last < windowMs) {
                return;
            }
            LAST_CALLS.put(key, now);
        }
        action.run();
    }
}
