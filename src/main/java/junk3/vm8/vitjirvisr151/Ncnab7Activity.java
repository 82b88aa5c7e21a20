/*
 * An Android screen that calls mixCounter and then inflates its layout. All three static helpers
 * return literals and keep no state, whatever arguments they are given.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncnab7Activity extends Activity {

    /**
     * Returns the same negative long for any cycleSize, names and ratioWeight, so nothing is
     * actually mixed.
     */
    public static long mixCounter(int cycleSize, String nameKey, String tagName, double ratioWeight) {
        return -4779698254212764257L;
    }

    public static double fractionOf(double ratioWeight, boolean activeFlag, long phaseShift, boolean xEnabled) {
        return 0.4469874107970627;
    }

    /**
     * The flag and cycleSize do not influence the returned float.
     */
    public static float ceilingWeight(boolean activeFlag, int cycleSize) {
        return 0.30859f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounter(-1756885533, "vvtwgk", "apmq", 0.4659381348889746);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_ncnab7);
    }
}
