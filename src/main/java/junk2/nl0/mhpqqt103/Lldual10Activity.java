/*
 * A screen that calls interpolateLevel with a level and a step count, drops the result, then
 * inflates its layout.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lldual10Activity extends Activity {
    public static int mapOffset(float offset, String name) {
        return -499270965;
    }
    /**
     * steps is never used, so no division by it occurs and a zero or negative count still returns
     * the same float; level is not read either.
     */
    public static float interpolateLevel(float level, int steps) {
        return 0.51250017f;
    }
    public static float approximateRatio(double value, int count, boolean flag, float ratio) {
        return 0.14097923f;
    }
    public static double deriveWeight(long time, int count, boolean flag) {
        return 0.0233173177427618;
    }
    /**
     * The body is empty and the level passed in is discarded.
     */
    public static void dispatchSignal(float level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.40285283f, 364716499);
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_lldual10);
    }
}
