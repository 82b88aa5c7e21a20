/*
 * Activity that inflates its layout and then calls pulseSignal, whose empty body leaves the float
 * argument without effect.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymcwclhu0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_ymcwclhu0);
       
        pulseSignal(0.37191486f);
       
    }

    public static void pulseSignal(float p) {}
}
