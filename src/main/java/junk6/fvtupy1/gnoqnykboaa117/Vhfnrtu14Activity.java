/*
 * Screen that calls pickCount and then inflates its layout; both helpers return constants.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhfnrtu14Activity extends Activity {
    public static int pickCount() {
        return 2142156439;
    }
    /**
     * Returns one double for any value, text, number and flag.
     */
    public static double computeYield(double value, String text, long number, boolean flag) {
        return 0.4443948080961778d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned is not stored.
        pickCount();
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_vhfnrtu14);
    }
}
