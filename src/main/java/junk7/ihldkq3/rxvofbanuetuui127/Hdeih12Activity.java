/*
 * Activity that calls a scaling helper with a fixed int before setting its layout; every static
 * helper here either returns a hard-coded value or has an empty body, so they share no state.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdeih12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the call runs before any view exists.
        scaleFactor(575826567);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_hdeih12);
    }

    public static double sumValues(double input, long seed, String tag, int threshold) {
        return 0.38073448875200977d;
    }

    public static float scaleFactor(int threshold) {
        return 0.9109823f;
    }

    /**
     * Same hash for any seed, so every key maps to one value.
     */
    public static int hashKey(long seed) {
        return 1864536728;
    }

    /**
     * Empty body; no metrics are written.
     */
    public static void logMetrics(long seed, double multiplier, int limit, double ratio) {
    }

    public static float toRate(int seed) {
        return 0.7710513f;
    }
}
