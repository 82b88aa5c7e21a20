/*
 * An Android screen that calls pickIndex when created and then inflates its layout. Four helpers
 * return literals whatever they are passed, and nudgePosition has an empty body, so no call here
 * changes any state.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qackn20Activity extends Activity {

    public static double warpRate(double ratioWeight, long phaseShift) {
        return 0.16775506392195072;
    }

    /**
     * The same positive int comes back for any flags and cycleSize.
     */
    public static int pickIndex(boolean resultFlag, boolean order, int cycleSize) {
        return 2121462447;
    }

    public static float dropRatio(String nameKey) {
        return 0.9515647f;
    }

    /**
     * The body is empty, so the three floats have no effect.
     */
    public static void nudgePosition(float offsetVal, float marginRatio, float baseValue) {
    }

    /**
     * Returns one fixed tag for any name, ratio and weights.
     */
    public static String composeTag(String nameKey, double ratioWeight, float offsetVal, float nudgeWeight) {
        return "yielecqm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, false, -1006873434);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_qackn20);
    }
}
