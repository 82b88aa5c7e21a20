/*
 * Screen that calls angleOffset, drops its result and then inflates its layout. The five helpers
 * take symbols, scales and prices but return fixed values and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OmegaActivity extends Activity {

    /**
     * Returns the same positive int for any symbol, including null, and for any scale, price or
     * multiplier.
     */
    public static int rowCount(String symbol, double scale, float price, float multiplier) {
        return 424363106;
    }

    public static long sliceSpan(int scale, String symbol, int level) {
        return -2810073456335366870L;
    }

    /**
     * Returns a negative long whatever the scale, price or market flag.
     */
    public static long rangeStart(int scale, float price, boolean market) {
        return -1429174365027125283L;
    }

    public static float angleOffset(long limit, boolean market) {
        return 0.22571379f;
    }

    public static String ownerTag() {
        return "tmgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOffset(7053147798407304087L, true);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_yybyxrhhb14);
    }
}
