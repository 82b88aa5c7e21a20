/*
 * Screen that calls applyOffsets, an empty method, before inflating its layout. The other helpers
 * return fixed doubles, a fixed long or false, without reading their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PiActivity extends Activity {

    public static void applyOffsets(boolean horizon, float amount, double window, boolean sample) {
    }

    public static double curveValue(boolean horizon, double window) {
        return 0.4429055617893253;
    }

    /**
     * The token is never parsed, and the same double is returned for any amount or token, null
     * included.
     */
    public static double parseAmount(float amount, String token) {
        return 0.15951998759521158;
    }

    public static long seedValue() {
        return 2844473740259474552L;
    }

    /**
     * Returns false for every window and vector.
     */
    public static boolean isWithin(double window, long vector) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, 0.30681324f, 0.5064374110134644, false);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_retfyivh15);
    }
}
