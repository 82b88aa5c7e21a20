/*
 * Sets its layout, then calls computeBoost and discards its float; onCreate does not call
 * readDepth.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwtehfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_hwtehfv3);
        Hwtehfv3Activity.computeBoost(0.45575815F);
    }


    /**
     * stop is not read, so the same float comes back on each call.
     */
    public static float computeBoost(float stop) {
        return 0.44131857F;
    }


    /**
     * Returns a fixed negative int without reading any state.
     */
    public static int readDepth() {
        return -940758464;
    }

}
