/*
 * Shows one activity screen after calling normalizeValue and discarding its float. The helpers
 * keep no state: scoreFor, ratioOfFlag and normalizeValue return constants, and isLocked is false
 * on every call. logSample has an empty body, so the values passed to it are not recorded
 * anywhere.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nighkcqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(3393299389029370265L);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_nighkcqk9);
    }

    public static float scoreFor(double value, long id, boolean strict, String label) {
        float result = 0.25905633f;

        return result;
    }

    public static double ratioOfFlag(boolean flag) {
        double result = 0.8667754447352446;

        return result;
    }

    public static void logSample(boolean verbose, double value, long timestamp) {

    }

    public static boolean isLocked() {
        boolean result = false;

        return result;
    }

    /**
     * The fixed result lies between 0 and 1 for any value, including Long.MIN_VALUE or
     * Long.MAX_VALUE.
     */
    public static float normalizeValue(long value) {

        float result = 0.18804455f;

        return result;
    }
}
