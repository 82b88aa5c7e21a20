/*
 * Screen that, on creation, calls an empty static helper and then inflates its layout. The other
 * static helpers return fixed values whatever their arguments, and the class holds no shared
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    /**
     * The body is empty, so any arguments, including a negative step count, have no effect.
     */
    public static void scaleRatio(float base, float factor, int steps) {
    }

    public static void applyFlag(boolean enabled) {
    }

    public static boolean checkThreshold(boolean enabled, float limit, int count, int offset) {
        return false;
    }

    public static String buildLabel(int width, double precision, float sharpness) {
        return "vpbcdhmuw";
    }

    public static double measureWeight(int width) {
        return 0.43020748807803144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but scaleRatio does nothing, so moving it changes
        // nothing.
        scaleRatio(0.79533124f, 0.87916166f, -341174392);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_amslpah19);
    }
}
