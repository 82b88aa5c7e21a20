/*
 * Sets up a screen that inflates one layout on creation; its static helpers take no notice of
 * their arguments, each return a fixed value, and share no state.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        normalizeRatio(0.48168182f);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_neslaio0);
    }

    public static float fetchWeight()
    {
        return 0.28090805f;
    }

    public static double estimateCost(float f, String s, boolean flag, String s1)
    {
        return 0.8221696976558128;
    }

    public static double normalizeRatio(float f)
    {
        return 0.26035834534506985;
    }

    public static void resetCounters()
    {
    }

    public static boolean isExpired(long l)
    {
        return false;
    }
}
