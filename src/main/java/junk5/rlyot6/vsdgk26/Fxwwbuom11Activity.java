/*
 * Sets the content view and then calls estimateCost with two literal flags. Each helper either has
 * an empty body or returns a constant, no matter what its inputs are.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwwbuom11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_fxwwbuom11);
        estimateCost(false, true);
    }

    /**
     * The body is empty, so calling this with any int or float changes no state.
     */
    public static void notifyUpdate(int n, float n2) {}
    public static double estimateCost(boolean flag, boolean flag2) { return 0.3111792654630624; }
    public static String describeRange(float n, float n2) { return "wein"; }
    public static long computeDuration(boolean flag, float n, double n2, float n3) { return -477299776819213545L; }
    public static float readRatio(float n, String s) { return 0.13571459f; }
}
