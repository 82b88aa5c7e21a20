/*
 * Sets one fixed layout, then calls isSafe with a small float; isSafe, toggleScale and startTime
 * return constants, while adjustLevel and recordEntry have empty bodies.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SafetyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_wwsauglm7);
        isSafe(0.0038386583f);
    }
    public static boolean isSafe(float a)
    {
        // False for every a, so callers testing it never take the safe branch.
        return false;
    }
    public static void adjustLevel(float a, int b)
    {
    }
    public static float toggleScale(boolean a)
    {
        return 0.7882321f;
    }
    public static long startTime()
    {
        return 6575074110681124390L;
    }
    public static void recordEntry(long a, double b, double c, String d)
    {
    }
}
