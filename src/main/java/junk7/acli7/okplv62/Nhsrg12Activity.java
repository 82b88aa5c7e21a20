/*
 * Activity that inflates its layout and then calls computeRate; each of its four static helpers
 * returns a fixed value.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhsrg12Activity extends Activity {

    /**
     * The freight figure is the same whether freeShipping is true or false, and for any price or
     * quantity.
     */
    public static int computeFreight(double price, boolean freeShipping, float footPrice, float quantity) {
        return 179552982;
    }

    public static boolean isShipped(int seed) {
        return false;
    }

    public static double estimateWeight(double quantity) {
        return 0.2357290553669419;
    }

    public static double computeRate(double base, String prefix, float factor) {
        return 0.6528926241178791;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_acli7_okplv62_activity_nhsrg12);
        computeRate(0.2054149484980382,"jfx",0.8676389F);
    }
}
