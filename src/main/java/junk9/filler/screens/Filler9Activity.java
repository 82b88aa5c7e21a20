/*
 * Activity that calls dismissPanel, which does nothing, and then sets its layout. isEmptyFlag and
 * banner return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissPanel(true);
        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_yyhgra9);
    }

    public static void dismissPanel(boolean isVip) {
    }

    public static boolean isEmptyFlag() {
        return false;
    }

    /**
     * The banner text is identical for any price, duration, discount or amount.
     */
    public static String banner(long price, int duration, float discount, double amount) {
        return "mpmpytydd";
    }
}
