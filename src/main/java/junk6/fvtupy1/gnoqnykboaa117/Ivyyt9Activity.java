/*
 * Activity that calls computeBucket once and then inflates its layout; every helper either returns
 * a constant or, for storeRange, does nothing, so no state passes between them.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivyyt9Activity extends Activity {
    public static float measureFactor(int first, double value, int second) {
        return 0.7477143f;
    }
    /**
     * Start and end are never compared, so a start after the end is accepted.
     */
    public static void storeRange(boolean flag, long start, long end) {
    }
    public static long fetchTimeout() {
        return -1763271197299898370L;
    }
    public static int computeBucket(long first, long second, double value, float amount) {
        return 617065578;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is not kept.
        computeBucket(-2210879561000246438L, 3955420973601877229L, 0.29207160039130475d, 0.9635076f);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_ivyyt9);
    }
}
