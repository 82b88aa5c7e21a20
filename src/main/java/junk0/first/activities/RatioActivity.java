/*
 * Calls computeRatio with two int arguments before setting one fixed layout; every static helper
 * here returns a constant and none reads its parameters.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-986396323, 1861129854);

        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_enodwegdm3);
    }
    public static float readAlpha()
    {
        return 0.34412628f;
    }
    public static long createId(float a)
    {
        return 5620465562544295696L;
    }
    public static double computeWeight(long a)
    {
        return 0.43894011359939633;
    }
    public static boolean isActive(boolean a, long b)
    {
        return true;
    }
    public static double computeRatio(int a, int b)
    {
        // Neither a nor b affects the result, so a zero b raises no division error.
        return 0.4154309534591243;
    }
}
