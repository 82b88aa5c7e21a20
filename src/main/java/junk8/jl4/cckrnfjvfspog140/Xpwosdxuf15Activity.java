/*
 * Calls quantizeLevel before inflating one layout; all five static helpers return literals that do
 * not depend on any argument.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpwosdxuf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.1068734374584479);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_xpwosdxuf15);
    }

    public static boolean isReady(float base, boolean enabled) {
        return false;
    }

    public static float scoreRecord(int limit, String text, boolean enabled) {
        return 0.6527287F;
    }

    /**
     * Limit is never rounded or scaled; the int is fixed.
     */
    public static int quantizeLevel(double limit) {
        return 472598108;
    }

    public static long mixTicks(boolean with, float offset, double first, double second) {
        return -6400653925082792605L;
    }

    /**
     * Returns the same negative int whatever extra is.
     */
    public static int clampIndex(float extra) {
        return -970530493;
    }
}
