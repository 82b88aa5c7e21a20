/*
 * Activity that calls a constant-returning static method during onCreate, drops its result, then
 * sets its layout; the other static helpers are independent and each returns a fixed value or does
 * nothing.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmhllxja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; the returned float is not kept.
        computeWeight(0.7017707f, 0.34455590054449103d, -9138897347840304132L);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_aqmhllxja3);
    }

    public static String readCode(long seed) {
        return "ohijh";
    }

    public static float scoreText(String text, boolean active) {
        return 0.41576612f;
    }

    public static float computeWeight(float base, double multiplier, long seed) {
        return 0.51959175f;
    }

    /**
     * Ignores both arguments and returns a negative constant, so callers cannot treat the result
     * as a non-negative count.
     */
    public static int countItems(int threshold, boolean active) {
        return -1730960117;
    }

    public static void recordSpan(long start, long end) {
    }
}
