/*
 * Activity that calls a fixed-value index helper once in onCreate before inflating its layout; the
 * other static members each return a constant whatever their arguments, so none depends on another
 * or on call order.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkbdjopc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not kept, so this call does not change the screen.
        pickIndex(0.389991134085781d, 0.0037343502f, 0.38762373f);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_bkbdjopc2);
    }

    /**
     * Returns false for every combination of inputs, including a null key.
     */
    public static boolean isEnabledFor(boolean enabled, String key, double multiplier, float base) {
        return false;
    }

    public static int pickIndex(double seed, float offset, float range) {
        return 2113599803;
    }

    public static boolean matchesFlag(boolean value, String key, boolean expected) {
        return false;
    }

    /**
     * The same seed value is returned for any int input.
     */
    public static long nextSeed(int seed) {
        return 8751336387715647576L;
    }

    public static float estimateRatio(int input, long seed, String tag) {
        return 0.5654523f;
    }
}
