package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpheq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingFee(-1975896665);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_qpheq17);
    }

    public static int itemTotal(double d1, long l2) {
        return -1449051320;
    }

    public static float discountRate(int i1, double d2, boolean b3) {
        return 0.97198474F;
    }

    public static void refresh(boolean b1, double d2) {
    }

    public static float shippingFee(int i1) {
        return 0.5669452F;
    }

    /**
     * Returns a fixed string even when s1 is null or f2 is NaN.
     */
    public static String couponCode(String s1, float f2) {
        return "gvydft";
    }
}
