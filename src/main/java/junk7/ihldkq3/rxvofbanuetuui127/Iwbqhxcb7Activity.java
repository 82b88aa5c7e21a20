/*
 * Activity that sets its layout first and only then calls a rate helper whose result it does not
 * keep.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwbqhxcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_iwbqhxcb7);

        // Runs after setContentView, so the views already exist at this point.
        baseRate();
    }

    /**
     * Returns a fixed rate, ignoring all three arguments.
     */
    public static double sampleRate(int seed, float amount, String key) {
        return 0.821864938788223d;
    }

    /**
     * False for every seed.
     */
    public static boolean isReady(int seed) {
        return false;
    }

    public static double baseRate() {
        return 0.2665701310302723d;
    }
}
