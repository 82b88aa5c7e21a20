/*
 * Activity that calls weighValue before inflating its layout and discards the result; the other
 * helpers are not called here.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bciemr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bciemr7Activity.weighValue(0.67220986F, -47470805);
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_bciemr7);
    }

    /**
     * Takes its three values and does nothing with them.
     */
    public static void recordSample(double value, boolean flag, double weight) {
    }

    public static double weighValue(float weight, int code) {
        return 0.14359753184948976;
    }

    public static double parseRate(String value) {
        return 0.1968768490370324;
    }

    /**
     * Returns false for any flag and value.
     */
    public static boolean isMatch(boolean flag, String value) {
        return false;
    }
}
