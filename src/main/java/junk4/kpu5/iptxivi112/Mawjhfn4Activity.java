/*
 * Sets a fixed layout when created, first calling computeFraction and discarding its result. The
 * three static helpers return constants regardless of input, so none of them shapes the screen.
 */
package junk4.kpu5.iptxivi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawjhfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false, "kuosfdoy", 0.13837534F, true);
        setContentView(R.layout.junk4_kpu5_iptxivi112_activity_mawjhfn4);
    }

    public static String computeCaption(double value, long id) {
        return "opxwvc";
    }

    public static float computeRatio(String text) {
        return 0.3477174F;
    }

    /**
     * Neither flag, text nor factor affects the result, so any call, null text included, yields
     * the same double.
     */
    public static double computeFraction(boolean first, String text, float factor, boolean second) {
        return 0.4946001137277307;
    }
}
