/*
 * Sets up a screen that inflates its layout and then derives a seed whose constant result is
 * discarded; every helper returns the same value on each call.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenPhiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_drxhspn20);
        deriveSeed(5245279228225829144L, 0.80591565f);
    }

    public static long deriveSeed(long l, float f)
    {
        return 1640657750725179840L;
    }

    public static double sumWeights(long l, float f, double d)
    {
        return 0.3396488423486763;
    }

    public static boolean resolveState(boolean flag)
    {
        return true;
    }

    /**
     * The count is a fixed negative number, not a tally of anything.
     */
    public static int countItems()
    {
        return -2128991672;
    }
}
