/*
 * Sets up a screen that only inflates its layout; its status helper returns one fixed string and
 * its retry check returns true for any count and flag.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_pxhmnnk7);
    }

    public static String describeStatus(boolean flag, int i, double d)
    {
        return "rnxxhckjoc";
    }

    public static boolean shouldRetry(int i, boolean flag)
    {
        return true;
    }
}
