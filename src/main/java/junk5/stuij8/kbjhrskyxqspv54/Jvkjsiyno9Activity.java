/*
 * Activity that calls isScaleEnabled before inflating its layout; all five static helpers return
 * constants without reading their parameters.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvkjsiyno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleEnabled(-1512326382);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_jvkjsiyno9);
    }

    /**
     * Gives false for the negative count passed in onCreate and for any other count.
     */
    public static boolean isScaleEnabled(int count) { return false; }

    public static long getLimit(float weight, String label) { return -5795565515264906897L; }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeOffset(boolean enabled) { return 0.00045663118f; }

    public static long computeSpan(int count, long seed, double ratio) { return 3023265298341265045L; }

    public static double computeRatio(float weight, int count) { return 0.9746928933426878d; }
}
