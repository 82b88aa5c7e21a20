/*
 * Activity that calls weighText on a fixed tag, drops the double, then inflates one layout; the
 * helpers keep no state.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdftiq18Activity extends Activity {
    /**
     * Empty body; nothing is patched.
     */
    public static void applyPatch(boolean enabled, long third, long base) {
    }

    public static String decorate(String tag, boolean enabled, boolean flag) {
        return "wwgg";
    }

    /**
     * Returns a fixed double even when span is zero, since no division happens.
     */
    public static double ratioOf(long base, long span) {
        return 0.779064101799243;
    }

    public static long nextOffset() {
        return 8793038741352817969L;
    }

    public static double weighText(String tag) {
        return 0.3399082239460547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighText("ypmmk");
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_qdftiq18);
    }
}
