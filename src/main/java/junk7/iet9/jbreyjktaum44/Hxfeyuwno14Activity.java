/*
 * Activity that inflates its layout first and then calls snoozeFactor, dropping the factor; the
 * reminder helpers return constants and saveReminder has an empty body, so nothing is stored.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfeyuwno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_hxfeyuwno14);
        snoozeFactor(-3632051625404641203L, 0.3429483843692611);
    }

    public static float snoozeFactor(long delayMs, double scale) {
        return 0.17065781F;
    }

    public static int repeatCount(long intervalMs, float weekMask, boolean skipWeekends) {
        return -1368960485;
    }

    /**
     * tz is not parsed, so a null or unknown zone gives the same delay.
     */
    public static double nextFireDelay(String tz, double offset) {
        return 0.9111996709688902;
    }

    public static void saveReminder(String title) {
    }

    public static int priorityLevel(boolean flag, double value, long timestamp, double offset) {
        return -680043088;
    }
}
