/*
 * Shows one screen from a fixed layout; the static helpers ignore their arguments, share no state
 * and return constants, while applyThreshold does nothing.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyojpbbor22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded, so the long and double passed here never affect the
        // screen.
        computeShift(3163639870568888047L, 0.8099862836518436);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_uyojpbbor22);
    }

    public static float computeGain(float value, String unit, String tag, double ratio) {
        return 0.52853626f;
    }

    public static String buildIdentifier(int threshold) {
        return "qyrl";
    }

    public static float computeShift(long source, double level) {
        return 0.62913036f;
    }

    public static float computeBias(double alpha, long source, String value, String title) {
        return 0.26701754f;
    }

    public static void applyThreshold(double value) { }
}
