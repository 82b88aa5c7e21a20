/*
 * Inflates a fixed layout on creation after calling countSteps and discarding its constant result.
 * The other static helpers hold no state; clearState has an empty body, and the remaining ones
 * return constants without reading their arguments.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alwrspqt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps();
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_alwrspqt21);
    }

    public static float toFloatScale(double paceMin) {
        return 0.5873179f;
    }

    public static void clearState() {
    }

    public static double sampleRate(boolean flag, int metSample) {
        return 0.08341845545682691;
    }

    public static float defaultAlpha() {
        return 0.8291696f;
    }

    public static int countSteps() {
        return -2066237862;
    }
}
