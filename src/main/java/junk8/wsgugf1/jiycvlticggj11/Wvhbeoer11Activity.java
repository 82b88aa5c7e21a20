/*
 * Inflates its fixed layout in onCreate after calling mixLevels, whose float result is dropped.
 * Every static helper here returns a constant and reads none of its parameters, so any argument
 * values, including the large negative seed, give the same result.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhbeoer11Activity extends Activity {
    public static double scaleByTime(long v, double f) {
        return 0.6911175797323286;
    }

    public static float baseWeight() {
        return 0.39858902f;
    }

    public static int standardCode() {
        return -1341689504;
    }

    public static float mixLevels(int a, int b, long seed, boolean flag) {
        return 0.28176767f;
    }

    public static double fallbackRatio() {
        return 0.35993334949410505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(1134705173, -1830143480, -4006552077431332733L, false);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_wvhbeoer11);
    }
}
