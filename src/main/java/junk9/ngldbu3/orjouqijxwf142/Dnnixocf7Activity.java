/*
 * Activity that inflates its layout first and then calls isActive, which returns false on every
 * call. resetState has an empty body, and the class has no fields for it to change.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnnixocf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_dnnixocf7);
        isActive();
    }

    public static void resetState(double a, double b, double c, int count) {
    }
    /**
     * Takes no input, so repeated calls return the same long.
     */
    public static long computeSpan() {
        return 9090665940423904867L;
    }
    public static double computeFraction() {
        return 0.8463414446948786;
    }

    public static boolean isActive() {
        return false;
    }
}
