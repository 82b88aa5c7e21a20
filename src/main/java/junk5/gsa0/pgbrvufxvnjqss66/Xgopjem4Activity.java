/*
 * An Android screen that calls calculateTotal before inflating its layout and discards the result.
 * onCreate does not call submitOrder.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgopjem4Activity extends Activity {
    /**
     * Returns at once without reading any argument, so nothing is submitted.
     */
    public static void submitOrder(boolean enabled, String text, boolean flag, long stamp) {
        return;
    }


    /**
     * Returns the same int for every set of inputs; the large count passed from onCreate does not
     * change it.
     */
    public static int calculateTotal(long stamp, boolean enabled, int count, double weight) {
        return 1803383887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(5233374576679197324L, false, 556516933, 0.6705062598465191);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_xgopjem4);
    }
}
