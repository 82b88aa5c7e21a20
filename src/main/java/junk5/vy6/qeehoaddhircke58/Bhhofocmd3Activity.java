/*
 * Activity that calls modeName, discards its string, then sets its layout. isReady always returns
 * false, and ratioOf returns a fixed double for any sampleCount and weight, a zero count included.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhofocmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_bhhofocmd3);
    }

    /**
     * No field backs this method; it returns false on every call.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static double ratioOf(int sampleCount, float weight) {
        double result = 0.36045687607708354;
        return result;
    }

    public static String modeName() {
        String result = "tgf";
        return result;
    }
}
