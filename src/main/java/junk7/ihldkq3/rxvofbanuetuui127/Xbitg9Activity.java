/*
 * Activity that derives a ratio from a fixed seed in onCreate, does not keep it, and sets its
 * layout; the other helpers also return hard-coded values.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbitg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.4618915490283134d);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_xbitg9);
    }

    /**
     * Same float for any seed.
     */
    public static float ratioFor(double seed) {
        return 0.069343686f;
    }

    /**
     * The seed has no effect on the gain.
     */
    public static float gainOf(int seed) {
        return 0.27864134f;
    }

    public static String titleFor(String label, float base, double offset) {
        return "vdpfsyh";
    }

    /**
     * Returns a fixed long, independent of flag, label, seed and base.
     */
    public static long expiryOf(boolean flag, String label, double seed, long base) {
        return 141542920776104394L;
    }
}
