/*
 * Activity that calls a static validation routine and then inflates its layout; the routine
 * returns true regardless of its four arguments.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anyqjxm4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the layout is set either way.
        validateInput(0.690492699182771, 0.006782055f, -3302045906073802875L, 0.6536094f);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_anyqjxm4);
       
    }

    public static boolean validateInput(double value, float weight, long hash, float threshold) {
        return true;
    }
}
