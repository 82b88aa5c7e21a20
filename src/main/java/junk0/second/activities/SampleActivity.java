/*
 * Calls sampleSeed with four numbers before setting one fixed layout; isPositive, sampleSeed and
 * isStable return constants regardless of arguments.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed(0.2842698f, 0.7253082170748756, 1541596812, 0.20184839f);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_dgbpqjjth15);
    }
    public static boolean isPositive(double a)
    {
        // True even for negative or zero a, since a is never read.
        return true;
    }
    public static long sampleSeed(float a, double b, int c, float d)
    {
        return 8972240199977071969L;
    }
    public static boolean isStable(boolean a, double b)
    {
        return false;
    }
}
