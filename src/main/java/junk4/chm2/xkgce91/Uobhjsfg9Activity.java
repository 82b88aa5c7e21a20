/*
 * onCreate calls buildSalt with fixed values, keeps no result, then inflates its layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uobhjsfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSalt(0.5687522373337475D, 3099186189780178975L);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_uobhjsfg9);
    }

    public static long computeOffset(long value, boolean flag) {
        return -4684820592098058212L;
    }

    /**
     * The literal returned is the same on every call, whatever a and b.
     */
    public static String buildSalt(double a, long b) {
        return "qljilvyv";
    }

    public static long computeWindow() {
        return -1175832478533532658L;
    }

    /**
     * Always true; div is never used as a divisor, so zero causes no error.
     */
    public static boolean isAllowed(int x, float seed, float div) {
        return true;
    }
}
