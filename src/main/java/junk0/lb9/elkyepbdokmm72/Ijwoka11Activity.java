/*
 * Displays one screen from its layout after calling getFilterName; the four static helpers each
 * return a constant, so the mask does not change with enabled and isInverted answers true for any
 * threshold or ratio.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwoka11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName();
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_ijwoka11);
    }

    public static String getFilterName() {
        return "wepwdpppmo";
    }

    public static long getMask(boolean enabled) {
        return 8921915480362237766L;
    }

    public static double getGain(double d) {
        return 0.6492134782480483;
    }

    public static boolean isInverted(double threshold, float ratio) {
        return true;
    }
}
