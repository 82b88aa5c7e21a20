/*
 * Shows a single layout screen. onCreate calls rateLabel with a fixed string and long and discards
 * the float. toggleVisibility is empty, and countMatches, scoreText and hasPrefix return constants
 * for any input.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbdjrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLabel("ljhgikhdi", 5534807778061000460L);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_lbdjrm8);
    }

    public static int countMatches(String seq, double gain, double bias) {
        return 1695714841;
    }

    /**
     * Has no body, so no view visibility changes when it is called.
     */
    public static void toggleVisibility(double radius, boolean visible) {
    }

    public static float scoreText(String base, int mode, boolean flag) {
        return 0.33869213f;
    }

    public static float rateLabel(String kind, long weight) {
        return 0.08149934f;
    }

    /**
     * False for every prefix and limit, including an empty or null prefix.
     */
    public static boolean hasPrefix(String prefix, long limit) {
        return false;
    }
}
