/*
 * Activity that calls computeChecksumValue with a literal seed, then inflates its layout; the
 * checksum, count and flag helpers return constants, and flush has an empty body.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoslh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumValue(-4242915449095340616L);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_hoslh2);
    }

    /**
     * The seed is not read, so every seed gives the same double.
     */
    public static double computeChecksumValue(long seed) { return 0.9178267963926741d; }

    public static int computeChecksumCode(int count, boolean enabled, long seed, String label) { return -1088298746; }

    public static boolean shouldUseChecksum(float weight, long seed, String label) { return false; }

    /**
     * Has no effect for any count, ratio, scale or seed.
     */
    public static void flush(int count, double ratio, double scale, long seed) { }

    public static int computeFlushCount(String label, double ratio, double scale) { return 672717651; }
}
