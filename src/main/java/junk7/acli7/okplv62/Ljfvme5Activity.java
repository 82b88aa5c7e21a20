/*
 * Activity whose static helpers return fixed values; onCreate calls computeKey with literal
 * discount, quantity and code strings before setting its content view.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfvme5Activity extends Activity {

    public static long computeKey(float discount, int quantity, String couponCode, String ecus) {
        return -9118502214724821174L;
    }

    /**
     * Price, period, base and canStackDiscount are not read, so the discount is the same for every
     * input.
     */
    public static float computeDiscount(float price, float period, double base, boolean canStackDiscount) {
        return 0.04982525F;
    }

    public static boolean isExpired() {
        return false;
    }

    public static long getWindowId() {
        return -383921790402808565L;
    }

    public static String buildCouponCode(boolean flag, boolean flag2, int n) {
        return "dxgmko";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeKey(0.29995203F,1822745417,"pdyjcbs","yvwaj");
        setContentView(R.layout.junk7_acli7_okplv62_activity_ljfvme5);
    }
}
