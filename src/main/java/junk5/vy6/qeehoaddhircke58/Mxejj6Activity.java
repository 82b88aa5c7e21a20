/*
 * Activity that calls writeRecord before inflating its layout. writeRecord and clearCache have
 * empty bodies, so nothing is written or cleared, and selectSlot, countMatches and isStrict each
 * return a fixed literal regardless of their inputs.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxejj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(406220436, "uxb", false);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_mxejj6);
    }

    public static int selectSlot(float baseWeight, String action) {
        int result = -521239314;
        return result;
    }

    /**
     * Returns the same int whatever flags or description are given; no matching is done.
     */
    public static int countMatches(boolean overrideKeys, boolean allowPartial, String description) {
        int result = 655015177;
        return result;
    }

    public static boolean isStrict(boolean debounce) {
        boolean result = true;
        return result;
    }

    /**
     * No record is written, so calling this before setContentView has no visible effect.
     */
    public static void writeRecord(int breakpoint, String signature, boolean ready) {
    }

    public static void clearCache() {
    }
}
