/*
 * Activity that calls sumRatio before inflating its layout and keeps nothing from it; nameFor and
 * isPending are not called from here.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjarp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjarp3Activity.sumRatio(961216063, "rknej", true, 0.4553218F);
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_hjarp3);
    }

    public static double sumRatio(int code, String prefix, boolean flag, float scale) {
        return 0.4786442234904523;
    }

    /**
     * Returns a fixed name for any stamp and offset.
     */
    public static String nameFor(long stamp, int offset) {
        return "wtrpmbjj";
    }

    public static boolean isPending() {
        return false;
    }
}
