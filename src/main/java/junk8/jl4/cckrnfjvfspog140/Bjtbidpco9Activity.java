/*
 * Shows one layout after a call to toCode; every static helper returns a fixed value or is empty,
 * and no method reads its parameters or any field.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjtbidpco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(true);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_bjtbidpco9);
    }

    /**
     * The result is the same negative long for every verbose flag and base.
     */
    public static long pickTimeout(boolean verbose, float base) {
        return -3593180960082237424L;
    }

    public static int toCode(boolean verbose) {
        return 1278772603;
    }

    public static double normalizeRatio(double value) {
        return 0.16911378064005433;
    }

    public static double adjustRate(boolean enabled, double value) {
        return 0.6967993743989566;
    }

    public static void recordEvent(long seed, String text, float base, boolean enabled) {
    }
}
