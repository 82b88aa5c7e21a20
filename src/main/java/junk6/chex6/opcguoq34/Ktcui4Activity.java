/*
 * onCreate calls isBelowThreshold, discards the boolean, then sets its layout. It calls none of
 * the other helpers, and no helper reads its parameters.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktcui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktcui4Activity.isBelowThreshold(0.44917810317783624, 0.45275736F, -1959758933, 0.6248294606194402);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_ktcui4);
    }


    /**
     * id may be null because it is never read; the same int comes back every time.
     */
    public static int computeLimit(boolean code, int queue, String id, long config) {
        return 216496667;
    }


    /**
     * Reports false whether value lies above or below any bound.
     */
    public static boolean isBelowThreshold(double seed, float value, int status, double total) {
        return false;
    }


    /**
     * Returns false for every t, key and make.
     */
    public static boolean isOverdue(int t, boolean key, double make) {
        return false;
    }


    public static float computeYield(int entry, long seed, double height, float offset) {
        return 0.41292077F;
    }


    /**
     * The body is empty, so none of the four arguments changes anything.
     */
    public static void applyShift(float state, long flag, float offset, long budget) {
    }

}
