/*
 * Displays a fixed layout on creation after calling timeBudget, whose result is discarded.
 * isArmed, timeBudget, blendAlpha and scoreFor return constants without reading their inputs, and
 * recordHit has an empty body, so nothing here keeps state between calls.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcgsiisn2Activity extends Activity {
    public static boolean isArmed() {
        return true;
    }
    public static void recordHit(int limit, boolean invert, String label) {
    }
    public static long timeBudget(double width) {
        return -7261638581303109120L;
    }
    public static float blendAlpha(boolean mute, long ribbon, int slot, float factor) {
        return 0.008354008F;
    }
    public static float scoreFor(String label) {
        return 0.9456164F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeBudget(0.7557745121542138);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_mcgsiisn2);
    }
}
