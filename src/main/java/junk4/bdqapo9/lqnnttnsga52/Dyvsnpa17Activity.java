/*
 * Shows a single layout screen after onCreate calls the empty applyFlags with a fixed int. The
 * other static helpers ignore their arguments and return fixed values.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyvsnpa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1140270467);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_dyvsnpa17);
    }

    /**
     * Returns the same fixed string for any source and extra, so callers cannot tell inputs apart
     * by its result.
     */
    public static String buildLabel(double source, boolean extra) {
        return "esrsoow";
    }

    public static long computeStamp(long size, int limit, double factor, long pos) {
        return -5050826514903519732L;
    }

    public static void applyFlags(int input) {
    }

    /**
     * True for every radius, including NaN.
     */
    public static boolean isReady(double radius) {
        return true;
    }
}
