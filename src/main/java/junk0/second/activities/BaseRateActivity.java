/*
 * Calls baseRate before setting one fixed layout; baseRate and computeAverage return constants,
 * adjustRange does nothing, and none reads its parameters.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_feesjs6);
    }
    public static double baseRate()
    {
        return 0.4543730130626523;
    }
    public static void adjustRange(boolean a, int b, int c)
    {
    }
    public static double computeAverage(String a, int b, long c, float d)
    {
        // A null string or zero count is accepted, since no argument is used.
        return 0.5986089418027322;
    }
}
