/*
 * Activity that only inflates its layout on creation; its four static helpers each return a fixed
 * value and do not depend on one another.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udpigr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_udpigr24);
    }

    public static double computeDebtThreshold(float computeDebtWeight, boolean computeDebtNotional, boolean computeDebtControl, String computeDebtLabel) { return 0.48543218451083336d; }

    public static float computeSpread(int count, float weight, long seed, String label) { return 0.2622496f; }

    /**
     * Any count, including a negative one, yields the same negative long.
     */
    public static long getDueControl(int getDueCount) { return -8710967804612444753L; }

    /**
     * False for any due value and label.
     */
    public static boolean hedgeFactor(long hedgeDue, String hedgeLabel) { return false; }
}
