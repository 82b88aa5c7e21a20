/*
 * Calls minValue and then sets one fixed layout; minValue and peakValue return constants, and
 * recordSample keeps nothing.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MinimumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minValue();

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_foqdludty12);
    }
    public static double peakValue()
    {
        return 0.4207994501356993;
    }
    public static float minValue()
    {
        // Takes no input and returns the same float on each call.
        return 0.5422219f;
    }
    public static void recordSample(double a, long b, int c, String d)
    {
    }
}
