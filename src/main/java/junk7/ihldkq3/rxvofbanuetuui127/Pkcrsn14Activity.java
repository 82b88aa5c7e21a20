/*
 * Activity whose onCreate only sets its layout; its static helpers are not called from it, and
 * each either returns a constant or has an empty body.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcrsn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_pkcrsn14);
    }

    /**
     * Returns the same float for every base.
     */
    public static float normalize(float base) {
        return 0.07897371f;
    }

    /**
     * Empty body; no event is produced.
     */
    public static void emitEvent(float base, int threshold, double seed) {
    }

    public static double decayRate(long seed) {
        return 0.1132210624540001d;
    }

    /**
     * warmUp and coolDown both have empty bodies, so the order in which they are called does not
     * matter.
     */
    public static void warmUp() {
    }

    public static void coolDown() {
    }
}
