/*
 * Activity whose onCreate only restores base state and inflates its layout; none of its static
 * helpers is called here, two return constants and two have empty bodies.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnewurk10Activity extends Activity {
    public static double evaluateScore(boolean flag, boolean otherFlag, float amount, String text) {
        return 0.330732411070245d;
    }
    /**
     * Returns the same int for any pair of inputs.
     */
    public static int combineCount(int first, int second) {
        return 562246092;
    }
    public static void logEvent(long number, String text) {
    }
    public static void recordEntry(long number, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_fnewurk10);
    }
}
