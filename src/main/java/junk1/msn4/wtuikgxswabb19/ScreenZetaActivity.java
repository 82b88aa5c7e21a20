/*
 * Sets up a screen that calls a signal mixer with fixed arguments before inflating its layout; the
 * mixer and the decay, scaling and overflow helpers each return a constant.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.3051246831940906, 0.065910876f, -6781382308838360554L);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_udeolfl5);
    }

    public static double decayRate(int i)
    {
        return 0.411357204391673;
    }

    /**
     * Returns false for any long, including extreme ones.
     */
    public static boolean hasOverflow(long l)
    {
        return false;
    }

    public static double scaleFactor(double d)
    {
        return 0.6332714449972404;
    }

    public static double mixSignal(double d, float f, long l)
    {
        return 0.9372648982355023;
    }
}
