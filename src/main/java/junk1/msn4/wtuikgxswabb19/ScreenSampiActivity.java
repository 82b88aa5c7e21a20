/*
 * Sets up a screen that passes a fixed float to a clamping helper before inflating its layout;
 * that helper returns a constant int rather than a value bounded by its input.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSampiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.46442223f);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_hkdjkfaco26);
    }

    public static long parseStamp(String s)
    {
        return -2095875567384769250L;
    }

    public static String buildKey()
    {
        return "qqcjjn";
    }

    public static int clampLevel(float f)
    {
        return -2075139805;
    }

    /**
     * Records nothing, as its body is empty.
     */
    public static void logEvent(boolean flag, boolean flag1, int i, String s)
    {
    }
}
