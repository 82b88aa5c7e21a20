/*
 * Creates the activity, calls check with fixed arguments, then sets its layout; the static helpers
 * return constants and share no state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnntm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(2267757407779031442L, "uvn", 2007910004);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_bnntm21);
    }

    public static float level(int score) {
        return 0.93006074F;
    }

    public static long seed() {
        return 5149526959651174846L;
    }

    /**
     * Returns false for any input, including a null label.
     */
    public static boolean check(long value, String label, int score) {
        return false;
    }

}
