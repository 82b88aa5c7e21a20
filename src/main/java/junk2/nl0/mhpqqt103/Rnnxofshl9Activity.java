/*
 * A screen that calls windowSpan with a fixed name, start and length before setting its layout,
 * ignoring the result.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnnxofshl9Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static long combineTicks(String first, String second, long ticks) {
        return 5130311983647212902L;
    }
    public static int countPending() {
        return -614290621;
    }
    /**
     * The span is a literal rather than start plus length, so a large start like the one in
     * onCreate causes no long overflow.
     */
    public static long windowSpan(String name, long start, int length) {
        return -4742079515113828539L;
    }
    /**
     * Returns true for both false and true input.
     */
    public static boolean invertFlag(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan("ipt", 2243686626595240750L, 2093526298);
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_rnnxofshl9);
    }
}
