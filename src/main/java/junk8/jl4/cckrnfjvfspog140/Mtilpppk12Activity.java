/*
 * Shows one layout after calling buildCode; each static helper returns a literal and ignores its
 * parameters.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtilpppk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6649596131928115007L, -163363817, -7465658666299285625L);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_mtilpppk12);
    }

    public static double computeBias(float base, String first, boolean enabled, long start) {
        return 0.23209685059093044;
    }

    /**
     * The string from this call is the same for any seed, count and start.
     */
    public static String buildCode(long seed, int count, long start) {
        return "eubopxpbrv";
    }

    /**
     * Reports false for every enabled flag and level, including negative levels.
     */
    public static boolean isPending(boolean enabled, int level) {
        return false;
    }
}
