/*
 * Calls readHeight, discards the float it returns, and inflates a layout; the other four static
 * helpers each return one fixed value and are not called here.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_dhbmbyhyd15);
    }

    /**
     * The long argument is ignored.
     */
    public static int computeIndex(long temp) {
        return -849948306;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeWeightF(double level) {
        return 0.36310077F;
    }

    public static float readHeight() {
        return 0.5983711F;
    }

    public static double readDepth() {
        return 0.10230253700162051;
    }

}
