/*
 * Displays its own layout when created, then calls a static index helper. The constant that helper
 * returns is not stored, so the screen does not depend on it.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdgv7Activity extends Activity {
    /**
     * Each of the three helpers ignores its parameters and returns a literal, so results never
     * vary between calls.
     */
    public static String buildToken(float threshold, long limit, long offset) {
        return "ulua";
    }

    public static int computeIndex(long limit, float threshold, float bias, long baseValue) {
        return -1631773394;
    }

    public static long defaultId() {
        return -4479237685274545561L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_dhdgv7);
        computeIndex(6175607064778530326L, 0.80219704f, 0.66943514f, -1452765938019742807L);
    }
}
