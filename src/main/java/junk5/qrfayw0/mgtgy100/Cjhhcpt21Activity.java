/*
 * Opens one screen from a fixed layout; the static checks all answer true and the other helpers
 * return constants, none reading their arguments or any shared state.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjhhcpt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and discarded, so nothing is gated on this check before the layout loads.
        checkScales(0.8553481f, 0.34633446f);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_cjhhcpt21);
    }

    public static boolean checkScales(float score, float value) {
        return true;
    }

    public static boolean checkFlag(boolean flag, double weight) {
        return true;
    }

    public static boolean checkRange(float ratio, int length, boolean flag, double weight) {
        return true;
    }

    public static double computeRatio(long source, long other) {
        return 0.6006176250224117;
    }

    public static String describeIndex(int index) {
        return "tvhbxlxdo";
    }
}
