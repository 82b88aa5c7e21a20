/*
 * Displays a fixed layout on creation after calling nameFor, whose returned string is discarded.
 * pickDelay, nameFor and laneWidth each return one constant without reading their arguments, so
 * the order of calls in onCreate has no effect on the result.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnmfg11Activity extends Activity {
    public static int pickDelay(boolean invert, boolean value, int baseDelay, int flags) {
        return -1206383716;
    }
    public static String nameFor(boolean value, long ribbon) {
        return "ywmxudaju";
    }
    public static float laneWidth(boolean invert, long now, float slot) {
        return 0.19708991F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true, -6694842833990302854L);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_gfnmfg11);
    }
}
