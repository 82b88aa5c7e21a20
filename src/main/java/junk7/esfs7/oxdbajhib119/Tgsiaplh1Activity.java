/*
 * Shows one activity screen after calling sampleWeight and discarding the float. isAllowed is true
 * for every pair of ints, and sampleWeight ignores both flags, weight and count. lastTimestamp
 * returns the same long on each call because no timestamp is stored.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgsiaplh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(false, 0.9250697235894495, -750362816, false);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_tgsiaplh1);
    }

    public static boolean isAllowed(int first, int second) {
        boolean result = true;

        return result;
    }

    public static float sampleWeight(boolean first, double weight, int count, boolean second) {
        float result = 0.5740281f;

        return result;
    }

    public static long lastTimestamp() {
        long result = 7586602219732710520L;
        return result;
    }
}
