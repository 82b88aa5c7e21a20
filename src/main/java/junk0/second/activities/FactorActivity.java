/*
 * Calls computeFactor with a double, then sets one fixed layout; all four static helpers return
 * constants independent of their inputs.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.388340833545348);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_qwyystu16);
    }
    public static float computeFactor(double a)
    {
        return 0.6252193f;
    }
    public static float readOffset(long a)
    {
        return 0.49861276f;
    }
    public static boolean isClamped(float a)
    {
        // True for every a, including NaN.
        return true;
    }
    public static int countSteps(boolean a, int b, int c, float d)
    {
        // Same count whatever b and c are given.
        return 1320315840;
    }
}
