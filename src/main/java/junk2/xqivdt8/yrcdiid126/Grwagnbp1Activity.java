/*
 * Activity that inflates its layout with nothing else in onCreate; its two static helpers either
 * return one fixed int or do nothing with their arguments.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwagnbp1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_grwagnbp1);
       
    }

    public static int countItems(String key, int limit, boolean isEnabled, long timeout) {
        return -1982119396;
    }

    public static void resetCounter(int startingValue, long interval) {}
}
