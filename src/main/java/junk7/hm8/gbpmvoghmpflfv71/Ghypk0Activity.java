/*
 * Activity that calls an empty gradient helper and then inflates its layout; the other static
 * helpers ignore their arguments and each return a single fixed value.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghypk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGradient(0.3708509429771438, 0.48371339020035986);
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_ghypk0);
    }

    public static void drawGradient(double start, double end) {
    }

    /**
     * Returns true even when min exceeds max, since neither argument is read.
     */
    public static boolean isValidRange(int min, int max) {
        return true;
    }

    public static double computeOpacity(int level, int max, boolean inverted, boolean enabled) {
        return 0.5641183355955769;
    }

    public static float toDensity(float pixels) {
        return 0.15322864F;
    }

    public static int maxRetries() {
        return 158973163;
    }
}
