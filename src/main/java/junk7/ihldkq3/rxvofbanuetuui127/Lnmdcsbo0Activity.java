/*
 * Activity that sets its layout and afterwards parses a fixed string into a ratio it does not
 * keep; the other helpers are self-contained and each returns a hard-coded value.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmdcsbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_lnmdcsbo0);

        // Runs after setContentView; the parsed value is not kept.
        parseRatio("tnidw");
    }

    public static float adjustGain(boolean enabled, float offset, long seed) {
        return 0.8786324f;
    }

    /**
     * No parsing takes place: any input, null included, yields the same float and cannot throw.
     */
    public static float parseRatio(String input) {
        return 0.33065063f;
    }

    public static long deriveId(double multiplier, float offset, int seed) {
        return 5927983106561716580L;
    }

    public static String labelText() {
        return "letirj";
    }

    /**
     * Returns one negative int whatever the four arguments are.
     */
    public static int quantize(double multiplier, int input, double base, double offset) {
        return -1918998947;
    }
}
