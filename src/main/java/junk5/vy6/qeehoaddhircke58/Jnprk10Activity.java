/*
 * Activity that calls computeDelay with fixed arguments, ignores the double, then inflates its
 * layout. computeDelay and defaultTag return fixed literals, and recordTick has an empty body.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnprk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7132067579030664924L, false, true, true);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_jnprk10);
    }

    /**
     * Returns the same double for every step and every flag combination, a zero step included.
     */
    public static double computeDelay(long step, boolean item, boolean item2, boolean item3) {
        double result = 0.8617302130150929;
        return result;
    }

    public static String defaultTag() {
        String result = "wpwntw";
        return result;
    }

    /**
     * Nothing is recorded; intensity and weight are dropped.
     */
    public static void recordTick(long intensity, int weight) {
    }
}
