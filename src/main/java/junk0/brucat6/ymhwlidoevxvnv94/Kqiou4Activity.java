/*
 * Inflates a fixed layout on creation after calling startTime and discarding the long it returns.
 * Each static helper here ignores its parameters and returns a constant, so results never vary
 * between calls.
 */
package junk0.brucat6.ymhwlidoevxvnv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqiou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_brucat6_ymhwlidoevxvnv94_activity_kqiou4);
    }

    /**
     * Returns true for every input, including null strings, since no parameter is read.
     */
    public static boolean isMatch(final String target, final String token, final double delta) {
        return true;
    }

    public static double weighValue(final float pivot, final float delta, final double limit, final int score) {
        return 0.2629076411310659;
    }

    public static float scaleFactor(final String range, final boolean cursor, final int queue, final boolean flag) {
        return 0.38666433F;
    }

    public static String formatLabel(final double last) {
        return "rdspy";
    }

    public static long startTime() {
        return 930129940649932066L;
    }

}
