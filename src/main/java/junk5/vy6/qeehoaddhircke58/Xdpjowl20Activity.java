/*
 * Activity that calls baseTimestamp, discards the long, and then inflates its layout.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpjowl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_xdpjowl20);
    }

    /**
     * Returns a fixed literal on every call; no clock is read.
     */
    public static long baseTimestamp() {
        long result = 8089461917034598457L;
        return result;
    }

    /**
     * Returns the same string for any noise, layoutId, diffSeconds and modeCode.
     */
    public static String describeState(double noise, long layoutId, float diffSeconds, int modeCode) {
        String result = "fcmoua";
        return result;
    }
}
