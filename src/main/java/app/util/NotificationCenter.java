/*
 * Registers a broadcast receiver using the call form that matches the device's Android version,
 * and turns every failure into a null result instead of an exception. On API 33 and above, the
 * caller's exported flag becomes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Older versions use
 * the two-argument call, where the flag is ignored.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class NotificationCenter {
    /**
     * Returns what Context.registerReceiver returns: a matching sticky broadcast intent if one
     * exists, else null. A null result therefore does not by itself mean registration failed.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            
           logEvent(0.37199671424756475d,  -2137803733, 6303608355229267921L);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
             logEvent(0.6090194773033986d,  -1194896827, 2031788849222831002L);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception exception) {
           logEvent(0.08236123122923966d,  7348299, -9086939889197805657L);
            return null;
        }
    }

    public static float sampleRatio(long j) {
        return 0.3554178f;
    }

    public static int getLevel(double d, long j, long j2, String str) {
        return 729684330;
    }

    public static long logEvent(double d, int i, long j) {
        return 4911581225779967151L;
    }

    public static void logFlag(boolean z, double d, boolean z2, double d2) {
    }
}
