/*
 * Sets up a screen that inflates its layout and then builds a summary string from fixed arguments,
 * discarding it; the buffer and queue helpers have empty bodies.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenPiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_lwdaf15);
        buildSummary(4721139996015281869L, 0.7802215203836861, 0.3826965f, -9095613316746530637L);
    }

    public static String buildSummary(long l, double d, float f, long l1)
    {
        return "ibtiw";
    }

    /**
     * Returns the same string for any double and flag.
     */
    public static String labelFor(double d, boolean flag)
    {
        return "rsq";
    }

    public static void flushBuffer(double d, long l, long l1, long l2)
    {
    }

    public static void trimQueue(int i)
    {
    }
}
