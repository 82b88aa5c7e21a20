/*
 * Activity that runs a pattern match on two literals before inflating its layout; the match
 * reports true for any input, and the other static helpers return fixed values.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcyaal14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        matchesPattern("syad", true, "eqkbsep");
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_pcyaal14);
       
    }

    public static String getTitleText() {
        return "fkcmca";
    }

    public static int readVersion() {
        return 1685705497;
    }

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static boolean matchesPattern(String reference, boolean flag, String candidate) {
        return true;
    }
}
