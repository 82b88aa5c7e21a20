/*
 * Blends two values through a static helper on creation and then inflates its layout. Every static
 * helper ignores its parameters and returns a hard-coded number or flag, so results never vary
 * between calls.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqrhd5Activity extends Activity {

    /**
     * The result is not derived from a or b, so blending the two values passed in onCreate still
     * yields this constant.
     */
    public static double blendValues(double a, double b) {
        return 0.8320536948875857;
    }
    /**
     * Returns false for any id, limit, weight or strictness.
     */
    public static boolean testFlags(long id, boolean strict, long limit, float weight) {
        return false;
    }
    public static double estimateLoad(int count, boolean strict, float weight, long stamp) {
        return 0.4382470962226638;
    }
    /**
     * Yields the same negative seed for every base, flag and index.
     */
    public static long computeSeed(long base, boolean strict, int index) {
        return -991316923542435401L;
    }
    public static double weighValue(int count, long stamp, int index) {
        return 0.9344503977704802;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v = blendValues(0.7090894247817788,0.9006974880732349);
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_rqqrhd5);
    }
}
