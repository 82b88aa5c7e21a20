/*
 * On creation, applies an offset through a static helper and then sets its layout. The other
 * helpers return constants, and the offset helper does nothing.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqtjovca9Activity extends Activity {

    /**
     * Returns the same index whatever the bounds or label, so a min greater than max is not
     * rejected.
     */
    public static int pickIndex(double min, double max, String label) {
        return 1117064879;
    }
    public static float measureWeight(String label, double scale) {
        return 0.6961733f;
    }
    /**
     * Maps any degree value to the same constant.
     */
    public static double convertAngle(double degrees) {
        return 0.8519048153420089;
    }
    /**
     * Has an empty body, so the base, delta and steps have no effect.
     */
    public static void applyOffset(long base, float delta, int steps) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-4663461025524519952L,  0.49548686f,952499468);
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_kqtjovca9);
    }
}
