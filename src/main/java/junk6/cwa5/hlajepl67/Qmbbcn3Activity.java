/*
 * Inflates its layout on creation. Its static helpers either return constants or, for the reset,
 * have an empty body.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmbbcn3Activity extends Activity {

    /**
     * Reports disabled unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * The returned label does not depend on the value, label, stamp or index passed in.
     */
    public static String formatLabel(double value, String label, long stamp, int index) {
        return "oltr";
    }
    public static double sampleRate() {
        return 0.34004029501475985;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_qmbbcn3);
    }
}
