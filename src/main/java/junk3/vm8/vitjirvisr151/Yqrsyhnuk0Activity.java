/*
 * An Android screen that calls mergeSum before inflating its layout. Four helpers return literals
 * regardless of their arguments, and resetBias has an empty body, so none of them keeps or changes
 * state.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqrsyhnuk0Activity extends Activity {

    /**
     * Returns false for any cycleSize, flag and ratio.
     */
    public static boolean isStale(int cycleSize, boolean xEnabled, double ratioWeight) {
        return false;
    }

    public static long cycleTotal(boolean order, long phaseShift, float nudgeWeight, long cycleDelta) {
        return 7396754759903719846L;
    }

    /**
     * Yields the same negative long whatever phaseShift, cycleDelta and activeFlag are.
     */
    public static long mergeSum(long phaseShift, long cycleDelta, boolean activeFlag) {
        return -5760553967349755032L;
    }

    /**
     * The body is empty, so marginRatio is not recorded anywhere.
     */
    public static void resetBias(float marginRatio) {
    }

    public static String tagText() {
        return "amxmex";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeSum(-764719396094536108L, 6637265461345058773L, true);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_yqrsyhnuk0);
    }
}
