/*
 * Activity that calls a parameterless counting helper, drops its value, and then inflates its
 * layout.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafolljf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_iafolljf19);
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double randomOffset(boolean enabled) {
        return 0.4122256648646304d;
    }

    public static String buildSuffix(float base) {
        return "bnhmvavi";
    }

    /**
     * Returns a fixed negative number.
     */
    public static int defaultCount() {
        return -813012412;
    }
}
