/*
 * Activity that inflates its layout and then looks up a code from fixed strings without keeping
 * it; the other helpers return constants.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdbnpweu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_jdbnpweu8);

        // The lookup happens after the views exist, and its int result is not kept.
        codeFor(false, "dnwgax", "vttpplxlj", "hffojn");
    }

    /**
     * Fixed value, not read from any clock.
     */
    public static long startTime() {
        return 2773000456230025327L;
    }

    /**
     * Returns the same negative code whatever enabled is, and also when any string is null.
     */
    public static int codeFor(boolean enabled, String key, String label, String tag) {
        return -1553277247;
    }

    public static float offsetFor(int seed, String key) {
        return 0.0097949505f;
    }
}
