/*
 * Activity that inflates its layout and afterwards calls computeMargin with two fixed strings.
 * computeBase, computeMargin and computeTax each return a single constant.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nblwqot19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_nblwqot19);
        computeMargin("rinujpp", "won", false);
    }

    public static float computeBase() {
        return 0.43775326F;
    }
    public static float computeMargin(String first, String second, boolean enabled) {
        return 0.5393118F;
    }
    /**
     * value is not scaled: computeTax(100.0) and computeTax(0.0) both return 0.19123950503841003.
     */
    public static double computeTax(double value) {
        return 0.19123950503841003;
    }
}
