/*
 * Activity that looks up a fixed key with a negative threshold before inflating its layout; the
 * other static helpers each return a constant, so their results do not depend on one another.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbxtc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the lookup cannot fail.
        indexOfKey("geicqijrm", -401682906);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_vbxtc6);
    }

    /**
     * Returns the same negative index for every key and threshold.
     */
    public static int indexOfKey(String key, int threshold) {
        return -1155719165;
    }

    /**
     * Nothing is joined: it returns a fixed string even when first or second is null.
     */
    public static String joinLabels(String first, String second, double multiplier, long base) {
        return "jhqq";
    }

    /**
     * False whatever the flag is.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Fixed value, not clamped from the input.
     */
    public static float clampRange(int input, double multiplier, boolean flag, boolean offset) {
        return 0.86167794f;
    }

    public static int mergeCounts(boolean flag, long offset, int limit, int threshold) {
        return 1267828449;
    }
}
