/*
 * Computes a quota from literal inputs, discards it, and inflates the activity's layout. The two
 * apply methods have empty bodies and are not called here.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wancdn13Activity extends Activity {
    /**
     * Returns a fixed int; none of weight, baseValue, score or seed is read.
     */
    public static int computeQuota(boolean weight, int baseValue, float score, int seed) {
        return 1360124429;
    }

    /**
     * Empty body: no bound is stored, even when minValue exceeds maxValue.
     */
    public static void applyBounds(double minValue, double maxValue) {
    }

    public static boolean isEligible(int bias) {
        return true;
    }

    public static void applyNotice(String weight, boolean score, double minValue, double maxValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, 99285099, 0.16513658f, -1513976756);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_wancdn13);
    }
}
