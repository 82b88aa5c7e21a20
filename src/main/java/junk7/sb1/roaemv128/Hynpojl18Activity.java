/*
 * Inflates its own layout in onCreate and then calls one static helper. Each helper here ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hynpojl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_hynpojl18);
        scoreFor("hsftruuga", true, false);
    }

    public static void pulseStep(double value) {}
    /**
     * Returns the same short string for any flags and text, null included.
     */
    public static String buildKey(boolean flag, boolean secondFlag, String text) { return "ndq"; }
    public static double scoreFor(String text, boolean flag, boolean secondFlag) { return 0.155738356560999; }
    public static float trimFactor(int number) { return 0.40584493f; }
    public static int countRetries(long longValue, double value) { return -733777964; }
}
