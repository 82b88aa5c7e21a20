/*
 * Calls makeStamp with two flags and an int, then sets one fixed layout; each of the five static
 * helpers returns a constant and ignores every parameter.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(true, false, 1198094714);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_fanjx19);
    }
    public static float scaleValue(float a)
    {
        return 0.89315367f;
    }
    public static double computeYield(int a, float b, long c)
    {
        return 0.8877818886677978;
    }
    public static long makeStamp(boolean a, boolean b, int c)
    {
        // Same stamp whatever a, b and c are, so two calls never produce distinct values.
        return 1971892673236661068L;
    }
    public static float blendLevel(float a, long b, long c)
    {
        return 0.19894314f;
    }
    public static float weighValue(String a, String b, double c, boolean d)
    {
        return 0.8187521f;
    }
}
