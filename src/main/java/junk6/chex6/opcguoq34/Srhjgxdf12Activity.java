/*
 * Calls resetValues, an empty method, before inflating the layout; onCreate calls neither the
 * slope nor the curve helper.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhjgxdf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srhjgxdf12Activity.resetValues();

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_srhjgxdf12);
    }


    public static void resetValues() {
    }


    /**
     * Returns the same int for every pause and count.
     */
    public static int computeSlope(double pause, long count) {
        return 811176477;
    }


    /**
     * Returns one float whatever state holds.
     */
    public static float computeCurve(float state) {
        return 0.9309913F;
    }

}
