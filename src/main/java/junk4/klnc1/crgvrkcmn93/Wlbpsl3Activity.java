/*
 * Calls isSettled before showing its layout and keeps no result. isSettled and isCompact return
 * true for any input, while weighGain, pickPriority and deriveStamp return fixed numbers that do
 * not vary with level, limit, seed or state string.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlbpsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled();
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_wlbpsl3);
    }

    public static float weighGain(boolean currentIndex, int level, float label, double delta) {
        return 0.13535422F;
    }

    public static boolean isSettled() {
        return true;
    }

    public static boolean isCompact(int severity) {
        return true;
    }

    public static int pickPriority(float difference, boolean status, int limit) {
        return 411204092;
    }

    public static long deriveStamp(long seed, String state, int scale) {
        return 5966268668230643448L;
    }
}
