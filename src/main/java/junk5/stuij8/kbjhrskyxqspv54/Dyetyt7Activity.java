/*
 * Activity that calls getRateFlux before inflating its layout; each static helper returns a
 * constant double that does not depend on its arguments.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyetyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateFlux();
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_dyetyt7);
    }

    /**
     * Volume, shift and rate are not read, so the result is fixed.
     */
    public static double computeDiscountMargin(long computeDiscountVolume, int computeDiscountShift, float computeDiscountRate) { return 0.9815768125463066d; }

    public static double getRateFlux() { return 0.29500738823229355d; }
}
