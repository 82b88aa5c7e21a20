/*
 * Computes a hash through a static helper in onCreate, ignores the result, and sets the layout.
 * Each static method returns one fixed number.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkcdj5Activity extends Activity {

    public static float estimateLevel(long value, float factor, int count, boolean flag) {
        return 0.57649654f;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double fetchFactor() {
        return 0.630243414867759d;
    }

    /**
     * Returns a constant int that seed, flags and factor do not affect, so every seed gives the
     * same hash.
     */
    public static int computeHash(boolean flag, long seed, boolean otherFlag, float factor) {
        return 414706973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkcdj5Activity.computeHash(true, -5545247422850525610L, false, 0.0290671f);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_qkcdj5);
    }
}
