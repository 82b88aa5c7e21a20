/*
 * Only inflates its layout on creation. The static helpers return fixed strings, rates, flags or
 * slots regardless of their arguments.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ullsbnb7Activity extends Activity {

    /**
     * The price text does not depend on the value, weight, label or strictness.
     */
    public static String formatPrice(boolean strict, double value, float weight, String label) {
        return "qtjsrear";
    }
    public static float adjustRate(float rate) {
        return 0.12388474f;
    }
    /**
     * Passes verification for any base, index and seed.
     */
    public static boolean verifyPass(long base, int index, long seed) {
        return true;
    }
    /**
     * Reports unlocked for every id and stamp.
     */
    public static boolean checkLock(long id, boolean strict, long stamp) {
        return false;
    }
    public static int readSlot() {
        return -512768965;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_ullsbnb7);
    }
}
