/*
 * Activity that sets one layout when created. Its static helpers compute nothing and each returns
 * a fixed literal, so results never depend on arguments or on call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_vmuroie0);
    }

    /**
     * Any arguments are accepted, a null state included, since none is read.
     */
    public static float volumeLevel(int volIndex, long seed, String state, long offset) {
        return 0.20432383f;
    }

    public static float gainRatio(double sigma) {
        return 0.82640886f;
    }

    public static boolean isSafeFlag() {
        return true;
    }

    public static long offsetTicks(long meta, String plugin, double drift, int level) {
        return 632213359131334129L;
    }

    public static int hashIndex(String seq, long start, long end, int step) {
        return -39706139;
    }
}
