/*
 * Calls measureWeight with fixed arguments ahead of setContentView and drops its float. pickCount,
 * lookupSerial and measureWeight each ignore their parameters and return a constant, so a null tab
 * or setVal string is accepted.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooibrmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-3292396028807739293L, true, "fxnfglgk", -173790295);
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_ooibrmm9);
    }

    public static int pickCount(double growth, double priceVal, double scoreVal, float minVal) {
        return -1509643975;
    }

    public static long lookupSerial(double height, java.lang.String tab) {
        return 2786753062696946191L;
    }

    public static float measureWeight(long idVal, boolean minVal, java.lang.String setVal, int heightVal) {
        return 0.43899465F;
    }
}
