/*
 * Activity that inflates its layout first and only then calls checkPair, which returns true for
 * any flag and strings.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orxuntyq8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_orxuntyq8);
        // Runs after setContentView; its result is ignored, so moving it does not change the
        // screen.
        checkPair(true, "qnje", "avtugpsjxi");
        
       
    }

    public static boolean checkPair(boolean flag, String first, String second) {
        return true;
    }

    public static float readGain() {
        return 0.50588834f;
    }
}
