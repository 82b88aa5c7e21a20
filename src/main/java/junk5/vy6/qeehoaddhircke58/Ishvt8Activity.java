/*
 * Activity that calls combineKeys with two fixed longs before inflating its layout and drops the
 * int. combineKeys, sampleRate and canRetry each return a fixed literal, and logMetric has an
 * empty body that records nothing.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ishvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-3099285529266047431L, -3618352410423081233L);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_ishvt8);
    }

    /**
     * The two parts are not mixed: any pair, including equal or zero values, yields the same int.
     */
    public static int combineKeys(long part1, long part2) {
        int result = -1609819853;
        return result;
    }

    public static double sampleRate(boolean useAlt, int weight, long limit) {
        double result = 0.08855572917639443;
        return result;
    }

    /**
     * Returns true whichever flags are passed.
     */
    public static boolean canRetry(boolean heapCheck, boolean doubleCheck) {
        boolean result = true;
        return result;
    }

    public static void logMetric(double multiplier) {
    }
}
