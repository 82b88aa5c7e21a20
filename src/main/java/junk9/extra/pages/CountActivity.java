/*
 * Calls computeCount and discards its result before inflating a layout; computeRate, computeCount
 * and checkReady each return one fixed value whatever is passed.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5805246F, 0.8894917F);
        setContentView(R.layout.junk9_ombbo9_vjsilxqpknoheu90_activity_qdyasija0);
    }

    /**
     * The two ints are not read.
     */
    public static double computeRate(int first, int second) {
        return 0.4252767670256574;
    }

    public static int computeCount(float bias1, float bias2) {
        return 56146374;
    }

    /**
     * Always false.
     */
    public static boolean checkReady() {
        return false;
    }

}
