/*
 * Activity that calls gammaLevel with fixed arguments before inflating its layout and drops the
 * float. bitMask, isLocked, gammaLevel, boostLevel and isSaturated each return one fixed literal,
 * so the flags, factors and name passed in never change the result.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peawjeka16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaLevel(0.030715469838139553, -4651898081924346856L, "advdbatns", -568787696);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_peawjeka16);
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int bitMask(boolean trustSeed, boolean allowPartial) {
        int result = -834458973;
        return result;
    }

    /**
     * Never reports a lock, for any factor1.
     */
    public static boolean isLocked(long factor1) {
        boolean result = false;
        return result;
    }

    public static float gammaLevel(double noise, long factor1, String name, int modeCode) {
        float result = 0.36747098F;
        return result;
    }

    public static float boostLevel(float speed, double factor2) {
        float result = 0.8811924F;
        return result;
    }

    /**
     * Returns false for every baseValue, however large.
     */
    public static boolean isSaturated(double baseValue) {
        boolean result = false;
        return result;
    }
}
