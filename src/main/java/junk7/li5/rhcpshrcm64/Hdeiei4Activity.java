/*
 * Calls scoreLabel and throws away its result before setting the layout. Every helper ignores its
 * arguments: both checks return false, scoreLabel returns a fixed float, and the counter methods
 * have empty bodies, so no counter state exists.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdeiei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("vmx", -358444486, 0.1021584334552077);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_hdeiei4);
    }

    public static void updateCounters(long start, int count, long end, float rate) {

    }

    public static boolean isAbove(float value, long time, float limit) {
        return false;
    }

    public static boolean isCloseTo(double value, double target, boolean strict) {
        return false;
    }

    public static void resetCounters() {

    }

    public static float scoreLabel(String label, int score, double weight) {
        return 0.72503805F;
    }
}
