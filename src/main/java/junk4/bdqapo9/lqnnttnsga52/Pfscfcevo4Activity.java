/*
 * Shows a single layout screen, and onCreate calls none of the static helpers. Each helper returns
 * a constant and reads none of its arguments, so a null rawLabel, prefix or key is never
 * dereferenced.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfscfcevo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_pfscfcevo4);
    }

    public static long derivePin(float seed, String rawLabel, boolean verbose, String prefix) {
        return -6991773854645088099L;
    }

    public static long sumTotal(int head, int tail, String key, float scale) {
        return -7901264446756184554L;
    }

    /**
     * True for any upright, radius and offset.
     */
    public static boolean isAccepted(boolean upright, double radius, double offset) {
        return true;
    }

    public static double ratioFor(boolean metric) {
        return 0.04071141292312741;
    }

    /**
     * Same int for every indexes, span and shallow.
     */
    public static int countItems(int indexes, long span, boolean shallow) {
        return 1878656293;
    }
}
