/*
 * Sets up a screen that passes a fixed brightness to a helper with an empty body and then inflates
 * its layout; the other helpers do nothing or return constants.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.100345075f);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_ssgjjg14);
    }

    public static void applyBrightness(float f)
    {
    }

    public static void notifyUser(float f, int i, String s)
    {
    }

    public static long lookupDeadline()
    {
        return -8367058772001476251L;
    }

    public static boolean isMuted()
    {
        return false;
    }
}
