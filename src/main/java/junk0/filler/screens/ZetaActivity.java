/*
 * Screen that calls describeState, drops the string and then inflates its layout. The five helpers
 * either do nothing or return constants, and they keep no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZetaActivity extends Activity {

    /**
     * Returns false for any label, envelope, power and bias, so no key ever matches.
     */
    public static boolean matchesKey(String label, long envelope, double power, long bias) {
        return false;
    }

    public static double defaultGain() {
        return 0.3951759710680036;
    }

    /**
     * The body is empty, so nothing is logged and no argument is read.
     */
    public static void logEvent(int width, String label, String caption, boolean enabled) {
    }

    public static String describeState(long envelope, boolean enabled, double power) {
        return "mvchl";
    }

    /**
     * Returns the same positive long for any width and flag.
     */
    public static long pickDelay(int width, boolean enabled) {
        return 1578404054630759167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-3635074251884769900L, false, 0.08330262934101318);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_cjcqtqxhx1);
    }
}
