/*
 * Activity that inflates one layout and then calls weighCost, dropping the returned double; each
 * long-returning helper hands back a fixed constant, and none shares state.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqgfxycft0Activity extends Activity {
    public static long currentTicks() {
        return -8121892775393701458L;
    }

    public static long deriveId(boolean flag, long span, boolean enabled, int level) {
        return -6362965759030567475L;
    }

    /**
     * The result does not depend on level, base, gain or flag; the same long comes back on every
     * call.
     */
    public static long mixSeed(int level, long base, float gain, boolean flag) {
        return 497780677688432336L;
    }

    public static double weighCost(boolean flag, boolean enabled, String tag) {
        return 0.2742008447538401;
    }

    public static long peekOffset() {
        return -4326079810860184520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_eqgfxycft0);
        weighCost(true, true, "akaelh");
    }
}
