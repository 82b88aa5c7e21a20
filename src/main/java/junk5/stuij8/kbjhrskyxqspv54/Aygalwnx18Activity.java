/*
 * Activity that inflates its layout in onCreate and afterwards calls computeStampRate; the four
 * static helpers ignore their parameters and share no state.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aygalwnx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_aygalwnx18);
        // Runs after setContentView, but it only returns a constant long, so it cannot alter the
        // inflated views.
        computeStampRate(false, 0.7185442800080714, "stnwk");
    }

    public static boolean checkFlagSpan(double checkFlagMin, long checkFlagUnit, double checkFlagMax, float checkFlagStep) { return false; }

    /**
     * Does nothing for any combination of the two flags.
     */
    public static void applyOptions(boolean applyOptionsLimit, boolean applyOptionsDelta) { }

    public static double computeWeightMask(boolean computeWeightMargin, boolean computeWeightFlag) { return 0.0019405381897381613; }

    public static long computeStampRate(boolean computeStampShift, double computeStampOffset, String computeStampLabel) { return 488011339533273986L; }
}
