/*
 * Sets a single layout in onCreate after calling computeDelta; each of the five static helpers
 * ignores its parameters and returns a fixed value, so calls with different arguments give
 * identical results.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.8964356262716325, "snqnefm");

        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_fekotpmmn9);
    }
    public static double computeDelta(double a, String b)
    {
        return 0.07251675443751748;
    }
    public static long nextSeed(long a, long b, int c)
    {
        return 8389856711398124778L;
    }
    public static boolean checkFlag(float a, String b)
    {
        // Returns true for every input.
        return true;
    }
    public static double estimateLoad(boolean a, boolean b, int c, float d)
    {
        return 0.7786629939097959;
    }
    public static float scoreValue(double a, int b)
    {
        return 0.18490535f;
    }
}
