/*
 * An Android screen that inflates its layout first and then calls scoreOrder, ignoring the float.
 * Its four helpers return fixed values or nothing and share no state.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqsfo13Activity extends Activity {
    /**
     * Returns true for all inputs, including a zero count or a false flag.
     */
    public static boolean isReady(float ratio, int count, double weight, boolean enabled) {
        return true;
    }


    /**
     * The rate is fixed, so equal stamps cannot cause a division by zero.
     */
    public static float averageRate(long stamp, long stamp2) {
        return 0.8338511F;
    }


    public static void markPending(boolean enabled) {
        return;
    }


    /**
     * Returns the same score for any text, flag or stamp.
     */
    public static float scoreOrder(String text, boolean enabled, long stamp) {
        return 0.77120394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_xgqsfo13);
        scoreOrder("sqduwlv", false, -4398710737900728991L);
    }
}
