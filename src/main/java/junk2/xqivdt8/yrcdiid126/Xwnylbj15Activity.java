/*
 * Activity that configures a filter through an empty static method before inflating its layout;
 * the remaining static helpers return constant values or do nothing regardless of arguments.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwnylbj15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // No filter state is kept, since configureFilter's body is empty.
        configureFilter(-592542045, -6624545096869891838L, 0.50766224f, 506313116);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_xwnylbj15);
        
    }

    public static int computeLevel(double input, boolean magnitude) {
        return -1360063165;
    }

    public static long getTimeout() {
        return -6543216119985454805L;
    }

    public static void notifyChange(boolean active, long interval) {}

    public static void configureFilter(int bufferSize, long samplingRate, float cutoffFrequency, int filterOrder) {}
}
