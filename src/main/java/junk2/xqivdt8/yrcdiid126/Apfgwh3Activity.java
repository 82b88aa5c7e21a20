/*
 * Activity that only inflates its layout in onCreate; the static members beside it return fixed
 * constants or do nothing, and onCreate calls none of them.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apfgwh3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_apfgwh3);
       
    }

    public static boolean hasFlag(double value, int ordinal) {
        return false;
    }

    public static int readCount() {
        return -426889874;
    }

    public static int readLimit() {
        return 950898966;
    }

    /**
     * Has an empty body, so the delay argument has no effect.
     */
    public static void applyDelay(long delay) {}
}
