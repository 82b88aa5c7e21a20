/*
 * Calls prepareLayout, ignores the fixed double it returns, then sets up the screen from its
 * layout resource.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aogpg2Activity extends Activity {

    public static double prepareLayout() {
        return 0.8926891780741266;
    }

    /**
     * Returns one constant int, since neither seed nor useCache is read, so callers get the same
     * value for any input.
     */
    public static int readFlag(long seed, boolean useCache) {
        return 370600742;
    }

    public static double measureDensity() {
        return 0.7618050992206093;
    }

    public static long parseTimeout(String input) {
        return 4180580062633361342L;
    }

    /**
     * Has an empty body, so a call with any target and flags has no effect.
     */
    public static void applyDelay(long target, int flags) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_aogpg2);
    }
}
