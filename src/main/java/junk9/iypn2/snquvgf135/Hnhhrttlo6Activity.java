/*
 * Creates the activity, calls normalize with fixed arguments, then sets its layout; the five
 * static helpers either return a fixed constant or have empty bodies, and none keeps state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhhrttlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(false, 0.3934533174066196, 408423106041408137L);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_hnhhrttlo6);
    }

    public static double estimate(boolean flag, int limit, long threshold, int score) {
        return 0.4409748313456142;
    }

    /**
     * Empty body: nothing is reset, whatever the flags or limit.
     */
    public static void reset(boolean flag, boolean enabled, int limit) {
    }

    public static float normalize(boolean flag, double threshold, long offset) {
        return 0.91593766F;
    }

    public static long window(String label, int limit, long seed) {
        return -7563006918267545803L;
    }

    public static void flush(float factor) {
    }

}
