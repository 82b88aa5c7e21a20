/*
 * Sets up a screen that only inflates its layout on creation; the static helpers beside it ignore
 * their parameters and either return constants or do nothing, so no call order matters.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_oqqyrjpw1);
    }

    public static String formatRange(double d, double d1)
    {
        return "wddho";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void recordSample(float f, double d, float f1)
    {
    }

    public static double averageScore(long l, long l1, long l2, float f)
    {
        return 0.26377413732203514;
    }

    public static long derivePeriod(long l, float f, String s)
    {
        return -6840384060290470981L;
    }
}
