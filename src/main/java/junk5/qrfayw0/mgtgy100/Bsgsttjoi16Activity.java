/*
 * Displays one screen from a fixed layout; its static helpers share no state, ignore their
 * parameters and each return a constant, so calling them in any order gives the same results.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsgsttjoi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_bsgsttjoi16);
        // Runs after setContentView; its constant result is discarded, leaving the screen
        // unchanged.
        computeTimestamp(-2519635127439727186L, false);
    }

    public static double computeFraction(double score, int size, float other, int flag) {
        return 0.21046708662219227;
    }

    public static long computeTimestamp(long source, boolean flag) {
        return -1148805744413024638L;
    }

    public static float computeOffset(long source, boolean flag, int other) {
        return 0.11645132f;
    }

    public static float computeWeight(long source, double value, float other, int size) {
        return 0.804693f;
    }
}
