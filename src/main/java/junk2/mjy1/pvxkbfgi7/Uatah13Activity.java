/*
 * Activity that calls isAccepted with fixed arguments, ignores the result, then inflates one
 * layout; both helpers return literals.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uatah13Activity extends Activity {
    /**
     * Returns a fixed double for any inputs.
     */
    public static double scaleFactor(long seed, double base, float delta, long reference) {
        return 0.299680423635483;
    }

    /**
     * Accepts everything: returns true regardless of threshold, level, span or flag.
     */
    public static boolean isAccepted(double threshold, int level, long span, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAccepted(0.19299602020794349, -1785987208, -5037747640380272197L, false);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_uatah13);
    }
}
