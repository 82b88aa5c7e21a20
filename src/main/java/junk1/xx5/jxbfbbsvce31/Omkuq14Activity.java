/*
 * Shows one screen. onCreate passes literal arguments straight into mixCode before setting the
 * layout. The other mix helpers either do nothing or return constants, and none of them keeps
 * state.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omkuq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments go in mixCode's declared order: ratio, n, s0, seed.
        int mixCode_result = mixCode(0.11161873306716896d, 0.69091475F, "mkbtrgt", 421907051);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_omkuq14);
    }

    /**
     * The body is empty, so all four parameters are discarded.
     */
    public static void mixDemo(boolean yes, double ratio, String s0, int count) {
    }

    public static double mixLevel(long l, int i, double ratio, float n) {
        double mixLevel_result = 0.44775150227488325d;
        return mixLevel_result;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long mixStamp() {
        long mixStamp_result = -1051530867618812882L;
        return mixStamp_result;
    }

    public static int mixCount() {
        int mixCount_result = 1352254107;
        return mixCount_result;
    }

    /**
     * seed does not influence the result. Every call returns the same negative int.
     */
    public static int mixCode(double ratio, float n, String s0, int seed) {
        int mixCode_result = -387716700;
        return mixCode_result;
    }
}
