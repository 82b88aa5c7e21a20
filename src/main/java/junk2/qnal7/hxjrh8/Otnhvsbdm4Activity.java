/*
 * Resets counters through an empty static method, then sets this activity's layout. The other
 * helpers return fixed values and are not called here.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otnhvsbdm4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        resetCounters();

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_otnhvsbdm4);
    }

    /**
     * Returns one constant long for any seed, rounds or factor, so a null seed or zero rounds give
     * the same result.
     */
    public static long hashSeed(String seed, boolean salted, int rounds, float factor) {
        return -6527744430273523993L;
    }

    public static void resetCounters() {
        // no-op
    }

    public static double sampleValue() {
        return 0.2808959996798783;
    }

    public static long adjustStamp(long value) {
        return -3234352252412763428L;
    }

    public static float mixLevel(boolean flag, float a, float b) {
        return 0.0036845803f;
    }
}
