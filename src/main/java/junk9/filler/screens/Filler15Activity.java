/*
 * Activity that calls tolerance with fixed values before setting its layout. Its four static
 * helpers each return a literal and ignore all inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tolerance(0.09969553591497593d, "vbxrppl");

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_pohvoptn15);
    }

    public static double tolerance(double baseTolerance, String streakStr) {
        return 0.29378839905584375;
    }

    public static int maxRetries() {
        return -734263373;
    }

    public static String prefixText(float rank, String num) {
        return "patoix";
    }

    /**
     * Returns true for any size, including zero, negative or NaN.
     */
    public static boolean isAllowedFlag(boolean isSquare, float size) {
        return true;
    }
}
