/*
 * Activity with static helpers returning fixed values; onCreate passes literal names, a score and
 * a flag to computeToken, then inflates the layout.
 */
package junk6.wq3.brjawsbtdmfkhd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niawxalb7Activity extends Activity {

    public static long computeToken(String first, String last, double score, boolean hasMapping) {
        return 798504427672387376L;
    }

    /**
     * Returns true even when flag is false, so the answer never follows the argument.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int getPriority() {
        return -2003337274;
    }

    public static float getFactor(String label, long context, long cache, int input) {
        return 0.6781432F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeToken("kssmapom","yiiapgw",0.29232625115457667,false);
        setContentView(R.layout.junk6_wq3_brjawsbtdmfkhd149_activity_niawxalb7);
    }
}
