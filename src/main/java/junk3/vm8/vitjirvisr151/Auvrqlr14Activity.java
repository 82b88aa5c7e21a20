/*
 * An Android screen that inflates its layout when created and then calls buildCode. Every static
 * helper here returns a literal whatever it is passed, and none of them keeps state.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvrqlr14Activity extends Activity {

    public static String buildCode(int sampleCount, boolean flag) {
        return "pgmhkdbq";
    }

    /**
     * Returns true for every baseValue, unitSuffix and done, so no input is ever rejected.
     */
    public static boolean isValid(float baseValue, String unitSuffix, boolean done) {
        return true;
    }

    public static String buildLabel(boolean flag, float seedWeight) {
        return "hcgmtx";
    }

    /**
     * Returns false for every combination of phaseShift, order and marginRatio.
     */
    public static boolean isActive(long phaseShift, boolean order, float marginRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before buildCode runs, but buildCode touches no views, so the order
        // has no effect.
        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_auvrqlr14);

        buildCode(-817908076, true);
    }
}
