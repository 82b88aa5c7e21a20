/*
 * Calls mixBits before inflating the layout and keeps no result. Each of the four static helpers
 * returns one constant and none combines its inputs, so mixBits(43077802, 0.96594507F) yields the
 * same int as mixBits(0, 0F).
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqadoxqke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(43077802, 0.96594507F);
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_yqadoxqke5);
    }

    public static long deriveToken(long sum, int limit, double gap, float step) {
        return -8917399201484061298L;
    }

    public static float averageLevel(int end, int amount) {
        return 0.489087F;
    }

    public static boolean isEnabled(int order, boolean dryRun) {
        return true;
    }

    public static int mixBits(int start, float range) {
        return -1105125799;
    }
}
