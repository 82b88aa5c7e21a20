/*
 * Shows one screen from a fixed layout; logEvent has an empty body, and the other static helpers
 * ignore their arguments and return constant strings, numbers or true.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tifbay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_tifbay10);
        // Runs after setContentView; the returned key is discarded, so nothing is stored.
        buildKey(0.4781437f, true, true, 1635911531);
    }

    public static void logEvent(String title, double alpha, boolean flag) { }

    public static String buildKey(float weight, boolean flag, boolean other, int threshold) {
        return "sqeq";
    }

    public static int computeSlot() {
        return -1229712281;
    }

    public static float computeWidth(String label, boolean flag, int count) {
        return 0.0819422f;
    }

    public static boolean isActive(double value) {
        return true;
    }
}
