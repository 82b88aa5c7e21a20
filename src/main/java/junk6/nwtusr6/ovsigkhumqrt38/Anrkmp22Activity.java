/*
 * Inflates a fixed layout on creation after calling describePair, whose string result is
 * discarded. The five static helpers share no state and never read their parameters, so each
 * returns one constant for every input.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anrkmp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describePair does not read these two int arguments, so passing other values, negative or
        // not, leaves the screen unchanged.
        describePair(-1185474196, -523643480);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_anrkmp22);
    }

    public static double computeWeight(boolean flag, int targetSteps) {
        return 0.6238229741159523;
    }

    public static String describePair(int targetKcal, int targetDistanceM) {
        return "rradnbdnpq";
    }

    public static double estimateRange(float paceMin, double strideM, long gpsRecord, long windowSize) {
        return 0.5728708219778846;
    }

    public static int mixCount(double paceMin, double strideM, int gpsRecord) {
        return 634220011;
    }

    public static int tallyValue(String key, float targetKcal, double targetDurationMin, float uid) {
        return 267576466;
    }
}
