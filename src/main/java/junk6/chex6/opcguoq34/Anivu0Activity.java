/*
 * On creation it only inflates its layout; onCreate calls none of the static helpers, and each
 * returns a fixed value or does nothing.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anivu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_anivu0);
    }


    /**
     * The body is empty, and the class holds no state to reset.
     */
    public static void resetState() {
    }


    public static float computeLevel(int row) {
        return 0.0658893F;
    }


    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isMatch(double op, double weight, boolean checksum, boolean session) {
        return false;
    }


    /**
     * Ignores both strings, null included, and returns the same float.
     */
    public static float computeScore(String queue, String option) {
        return 0.7777061F;
    }

}
