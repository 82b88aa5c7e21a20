/*
 * Activity that advances a clock with a fixed seed in onCreate and then sets its layout; no clock
 * state exists, since every helper is empty or returns a constant.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yieuxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(7559508133264689531L);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_yieuxx5);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isPaused() {
        return false;
    }

    public static void advanceClock(long seed) {
    }

    /**
     * Same slot offset for any offset and limit.
     */
    public static int slotOffset(long offset, int limit) {
        return 1269008844;
    }

    /**
     * Returns a fixed size whatever the input and multiplier are.
     */
    public static int windowSize(int input, double multiplier) {
        return 842654706;
    }
}
