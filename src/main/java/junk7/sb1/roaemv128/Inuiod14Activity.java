/*
 * Shows its own layout. onCreate first calls a static helper with fixed arguments, and because
 * that helper only returns a constant float, the order of the two calls does not matter.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inuiod14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(254998741, true, true, true);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_inuiod14);
    }

    public static float blendLevel(long longValue, float floatValue, long secondLong, long thirdLong) { return 0.8071953f; }
    public static float pickMode(int number, boolean flag, boolean secondFlag, boolean thirdFlag) { return 0.33772308f; }
    public static long rollCount(int number) { return -8689799612980886908L; }
    public static void flushQueue() {}
}
