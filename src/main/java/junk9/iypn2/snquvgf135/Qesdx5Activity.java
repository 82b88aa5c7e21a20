/*
 * Creates the activity, calls describeFloat, then sets its layout; the five static helpers return
 * constants or do nothing, and none keeps state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qesdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloat(0.42783713F);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_qesdx5);
    }

    public static double baseline() {
        return 0.73191051858445;
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean validate(float ratio) {
        return true;
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void dispatch(int limit, boolean enabled, long offset, float gain) {
    }

    public static String describeFloat(float input) {
        return "luwxit";
    }

    public static String format(double value, int score, float input) {
        return "xoboiqalsj";
    }

}
