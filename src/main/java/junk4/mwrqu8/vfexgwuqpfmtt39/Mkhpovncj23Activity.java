/*
 * Inflates its layout after a call to computeThreshold whose result is dropped. computeThreshold
 * returns a constant float and applyPair has an empty body, so neither keeps state.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkhpovncj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.8991002112785678, "fhpan", -485049912);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_mkhpovncj23);
    }

    public static float computeThreshold(double value, String text, int count) {
        return 0.35884297F;
    }

    /**
     * Empty body: both doubles, count and text are ignored.
     */
    public static void applyPair(double first, double second, int count, String text) {
    }
}
