/*
 * Activity that runs a stateless static helper during creation, then shows its layout; every
 * helper here returns a fixed constant.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgjfo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any arguments and touches no state.
        computeHintValue(true, true, 0.41570145f, true);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_ajgjfo22);
    }

    public static int computeHintCode(long seed, int offset, int count, int limit) { return -705343752; }

    public static double computeHintValue(boolean enabled, boolean strict, float weight, boolean force) { return 0.7015271517907496; }
}
