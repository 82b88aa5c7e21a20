/*
 * Sets up a screen that calls a weight helper before inflating its layout; each static helper
 * returns a constant whatever its arguments, so the call order has no effect.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOmegaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-3337080342861553402L, 0.0072030425f);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_xwvnjwxjy25);
    }

    public static float readThreshold()
    {
        return 0.6343301f;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isWithinBounds(double d, String s, double d1, boolean flag)
    {
        return false;
    }

    public static double ratioOf(double d)
    {
        return 0.22074928337018518;
    }

    public static double sampleWeight(long l, float f)
    {
        return 0.6680490943394922;
    }
}
