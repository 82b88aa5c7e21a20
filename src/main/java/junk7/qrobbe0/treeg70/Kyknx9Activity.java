/*
 * Calls isValid before inflating the layout, so the check runs ahead of setContentView, but its
 * result decides nothing. Each static helper returns a fixed value and touches no shared state.
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyknx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3374887495216117);
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_kyknx9);
    }

    public static int fetchCount() {
        return -2079666916;
    }

    public static double computeWeight(double height) {
        return 0.08158389669505395;
    }

    /**
     * Returns true for any zoneID, including NaN.
     */
    public static boolean isValid(double zoneID) {
        return true;
    }

    public static long generateSeed(java.lang.String parent, java.lang.String entry, long high, double category) {
        return 3699775310317682338L;
    }
}
