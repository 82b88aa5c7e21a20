/*
 * Activity that calls computeCharge with literal arguments before inflating its layout; its static
 * helpers return fixed values, except recordPayment, whose body is empty.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmdjcj1Activity extends Activity {

    public static double computeCharge(boolean flag, int x) {
        return 0.5115577944999607;
    }

    public static double computeTaxRate(float deduction) {
        return 0.20570947468117406;
    }

    /**
     * False for every x and grid.
     */
    public static boolean isApproved(int x, int grid) {
        return false;
    }

    /**
     * Nothing is recorded for any arguments.
     */
    public static void recordPayment(boolean flag, float divisor, boolean flag2, long minimum) {

    }

    /**
     * Same id for any label, a, reducer and d.
     */
    public static long computeTransactionId(String label, double a, double reducer, float d) {
        return 5197923186210832702L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCharge(false,-1799531261);
        setContentView(R.layout.junk7_acli7_okplv62_activity_ovmdjcj1);
    }
}
