/*
 * Calls computeTicket with a literal float and discards the long, then inflates the layout. The
 * static helpers hold no state and each returns one fixed value, so checkActive is true and the
 * weight and ratio are the same for any input.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsgmrcuu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(0.8768006F);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_qsgmrcuu15);
    }

    public static double computeWeight(long value) {
        return 0.14185744581943305;
    }

    public static boolean checkActive(float factor, long value, double amount) {
        return true;
    }

    public static long computeTicket(float value) {
        return 6760045760760305623L;
    }

    /**
     * Result does not change with factor, flag, value or count.
     */
    public static double computeRatio(float factor, boolean flag, double value, int count) {
        return 0.4327204500321217;
    }
}
