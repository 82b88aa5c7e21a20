/*
 * Activity with static predicates and getters that return constants; after the layout is set,
 * onCreate calls isMatch with literal values.
 */
package junk6.wq3.brjawsbtdmfkhd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wftpect1Activity extends Activity {

    /**
     * Answers false for every start, flag and max.
     */
    public static boolean isMatch(long start, boolean flag, int max) {
        return false;
    }

    public static long getStamp() {
        return 8814633259085180200L;
    }

    /**
     * Answers true for every ratio and scale, NaN included, since neither is compared.
     */
    public static boolean isAllowed(float ratio, double scale) {
        return true;
    }

    public static double getAverage(int size, float scale, boolean flag, double multiplier) {
        return 0.4990125718326598;
    }

    public static int getSlot() {
        return -1447073019;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_wq3_brjawsbtdmfkhd149_activity_wftpect1);
        isMatch(-5955368249808460901L,false,136101697);
    }
}
