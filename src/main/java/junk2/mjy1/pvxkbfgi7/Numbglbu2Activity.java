/*
 * Activity that calls estimateSpan with fixed arguments, drops the double, then inflates one
 * layout; the helpers return literals and share no state.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numbglbu2Activity extends Activity {
    /**
     * Returns true for every flag, delta and baseline.
     */
    public static boolean isEnabled(boolean flag, float delta, long baseline) {
        return true;
    }

    public static double estimateSpan(int level, float delta, long span, double window) {
        return 0.3326609199468554;
    }

    /**
     * Maps every level to the same int.
     */
    public static int mapIndex(int level) {
        return 38303356;
    }

    public static double computeMean(long span, double window, float delta, float base) {
        return 0.29048778301719713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateSpan(1226669287, 0.0011464953F, -5742619918770938181L, 0.8164768160967504);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_numbglbu2);
    }
}
