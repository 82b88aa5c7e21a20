/*
 * Android screen that calls computeScale when created and then inflates its layout. Each static
 * helper returns a fixed literal and reads neither its arguments nor any state.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erltaqq6Activity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires, and only then do computeScale and
     * setContentView run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_erltaqq6);
    }

    public static int computeSeed(float weight, long stamp, int count) {
        return 1898545555;
    }

    public static long computeTicks(int count, boolean enabled) {
        return 1451631244414226330L;
    }
    public static double computeRatio() {
        return 0.9812981681805772;
    }
    public static float computeScale() {
        return 0.13250929F;
    }
    public static long computeOffset(double start, double end, long from, long to) {
        return 7881828643042306384L;
    }
}
