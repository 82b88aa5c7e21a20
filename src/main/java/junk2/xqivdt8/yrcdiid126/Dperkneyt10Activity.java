/*
 * Activity that calls a static measurement with four fixed literals, drops its result and inflates
 * its layout; both static methods return a constant long independent of their inputs.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dperkneyt10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The return value is discarded before setContentView.
        measureTotal(0.0064766355966249245, true, 0.6259216766104314, 0.04600865440190771);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_dperkneyt10);
       
    }

    public static long deriveKey(long base, float offset) {
        return -8714697154921605737L;
    }

    public static long measureTotal(double value, boolean flag, double second, double third) {
        return -7720868094881871298L;
    }
}
