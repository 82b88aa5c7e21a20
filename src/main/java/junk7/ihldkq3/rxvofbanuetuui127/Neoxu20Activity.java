/*
 * Activity that sets its layout and then runs a version compatibility check without keeping its
 * result; the other helpers return constants.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neoxu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_neoxu20);

        // The outcome does not change the screen.
        isCompatible(1472797993, -1531832664);
    }

    public static double scoreFor(String label, int limit, String format) {
        return 0.4694371521203684d;
    }

    /**
     * Returns true for every pair, even when version is below minVersion.
     */
    public static boolean isCompatible(int version, int minVersion) {
        return true;
    }

    public static String tagFor(int seed, boolean enabled, String key) {
        return "bnpfbsmc";
    }

    /**
     * Same negative limit whether enabled is true or false.
     */
    public static int limitFor(boolean enabled) {
        return -246008431;
    }
}
