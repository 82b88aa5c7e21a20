/*
 * Shows a layout-only screen; onCreate calls one static helper, then inflates the layout, and each
 * helper returns a fixed literal whatever its arguments, with no shared state.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexreq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on what the screen shows.
        buildLabel(-5745966709395032047L);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_aexreq4);
    }

    public static double computeFactor(float base, double limit, int count) {
        return 0.06309082966002943;
    }

    public static boolean checkFlag(String text, double limit, boolean verbose) {
        return true;
    }

    public static String buildLabel(long seed) {
        return "adkke";
    }

    public static String formatMessage(int count, boolean verbose, String text, double limit) {
        return "suifdiig";
    }

    public static boolean validateInput(float base, float offset, int count, String text) {
        return false;
    }
}
