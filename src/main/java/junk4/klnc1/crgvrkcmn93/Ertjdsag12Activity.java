/*
 * Calls deriveKey with a scale before showing its layout, and keeps neither the scale nor the
 * returned long. The other helpers hold no state, and logEvent has an empty body, so it records
 * and outputs nothing.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ertjdsag12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.69262475F);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_ertjdsag12);
    }

    public static long deriveKey(float scale) {
        return 1421000541114872894L;
    }

    public static void logEvent(String message, boolean severity, long value) {
    }

    /**
     * Returns the same negative int for every scale, NaN included.
     */
    public static int clampIndex(float scale) {
        return -1587620305;
    }

    public static int countBuckets() {
        return 174048678;
    }

    public static double scoreSample(long sample) {
        return 0.3504178335784841;
    }
}
