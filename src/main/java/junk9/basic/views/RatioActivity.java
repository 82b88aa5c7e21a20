/*
 * Calls computeRatio during onCreate and then inflates its layout; every helper returns a fixed
 * float or does nothing, so dropping the call's result has no effect.
 */
package junk9.basic.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 4850176781805146158L, 0.3478527F);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_xrlgyv13);
    }

    /**
     * The body is empty and neither argument is read.
     */
    public static void applyScale(float base, double ratio) {
    }

    public static float computeWeight(float base, double ratio1, float delta, boolean enabled) {
        return 0.7591356F;
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeRatio(boolean enabled, long temp, float base) {
        return 0.912471F;
    }

    public static float readRatio() {
        return 0.29322004F;
    }

}
