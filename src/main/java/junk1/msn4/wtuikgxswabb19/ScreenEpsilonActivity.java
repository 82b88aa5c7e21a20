/*
 * Sets up a screen that calls a mode-describing helper with fixed arguments, discards its string,
 * then inflates its layout; the remaining helpers return constants or, for the flag setter, do
 * nothing.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.030602753f, 515429112538962652L, 6357213198503575415L);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_aeqosvogg4);
    }

    public static double computeRatio(long l1, long l2, double d)
    {
        return 0.6474860082923688;
    }

    public static double scaleValue(long l1, double d)
    {
        return 0.981007330570206;
    }

    /**
     * Stores nothing, so the flag has no later effect on the other helpers.
     */
    public static void applyFlag(boolean flag)
    {
    }

    public static String describeMode(float f, long l1, long l2)
    {
        return "otocqcvcd";
    }

    public static long getRetryDelay()
    {
        return 6602015436408567527L;
    }
}
