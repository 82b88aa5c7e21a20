/*
 * Shows a single layout screen. Here setContentView runs before the helper call, so tagFor(false)
 * runs with the layout already set, and its fixed string result is discarded.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqelkj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_iqelkj7);
        tagFor(false);
    }

    public static double estimateCost(boolean variableShoulders, long burnRate) {
        return 0.5959498799874301;
    }

    public static String tagFor(boolean bucketFlag) {
        return "umauxik";
    }

    /**
     * Returns one constant regardless of unit, base, factor or large, and a null unit is never
     * read.
     */
    public static float weighValue(String unit, float base, int factor, boolean large) {
        return 0.72333646f;
    }
}
