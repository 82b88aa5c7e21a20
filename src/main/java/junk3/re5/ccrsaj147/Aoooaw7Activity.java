/*
 * An Android screen that, on creation, calls sampleLongSeed and then inflates its layout. Each
 * static helper with a return type gives back a fixed literal whatever arguments it gets, and
 * logMetrics performs no work.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoooaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongSeed(0.33202308f);

        setContentView(R.layout.junk3_re5_ccrsaj147_activity_aoooaw7);
    }

    /**
     * Returns the same long for every scale, so the argument never changes the result.
     */
    public static long sampleLongSeed(float scale) {
        return 5220376315000537328L;
    }

    public static double measureRatio(float scale, int levels, boolean enforce, boolean reset) {
        return 0.7769522709596471d;
    }

    public static float toScaleFloat(long seed) {
        return 0.40446293f;
    }

    public static double estimateDensity(float scale, boolean enforce, int levels, boolean reset) {
        return 0.36698932031701825d;
    }

    public static void logMetrics(double ratio, float scale, String label, int seed) { }
}
