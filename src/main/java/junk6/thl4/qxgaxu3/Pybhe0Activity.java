/*
 * Activity holding static helpers that either do nothing or return fixed values; onCreate sets the
 * layout first and only then calls formatTitle.
 */
package junk6.thl4.qxgaxu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pybhe0Activity extends Activity {

    public static void applyOpacity(float f, boolean flag, long l) {

    }

    public static int computeStride(long l, long l2, float f) {
        return -2060258597;
    }

    /**
     * Returns the same literal for every label, null included, since the result doesn't depend on
     * the parameter.
     */
    public static String formatTitle(String label) {
        return "iaordgimh";
    }

    public static void applyScale(double d) {

    }

    public static int computeOffset(double d, float f, double d2) {
        return -1356532616;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_thl4_qxgaxu3_activity_pybhe0);
        formatTitle("vvibfhym");
    }
}
