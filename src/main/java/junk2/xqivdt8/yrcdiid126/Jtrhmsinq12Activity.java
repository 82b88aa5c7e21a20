/*
 * Activity that calls a static buffer routine with an empty body and then inflates its layout, so
 * the visible outcome is the layout alone.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtrhmsinq12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        flushBuffer(0.996137f, true, false);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_jtrhmsinq12);
    }

    public static void flushBuffer(float threshold, boolean isActive, boolean force) {}
}
