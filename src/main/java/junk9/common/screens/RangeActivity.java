/*
 * Calls checkRange before inflating a layout and ignores its result; the four helpers each return
 * one fixed value, so nothing here depends on the arguments passed.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.615808491352226, 0.3749624795201001, 0.9395302F);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_csjfrcn2);
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for any ratios and base.
     */
    public static boolean checkRange(double ratio1, double ratio2, float base) {
        return false;
    }

    public static long computeHash(boolean enabled1, boolean enabled2, String body, long mask) {
        return 957920037272621328L;
    }

    public static String buildTitle(boolean enabled) {
        return "obq";
    }

}
