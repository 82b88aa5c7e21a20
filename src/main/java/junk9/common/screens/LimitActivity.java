/*
 * Calls checkLimit before inflating its layout and ignores the result; checkLimit always returns
 * true and computeScore always returns the same double, with no argument read.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9331838F, 0.13778451799434543, "jen", -2057586869);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_dsainfxvu14);
    }

    /**
     * True for every input.
     */
    public static boolean checkLimit(float base, double ratio, String body, int flag) {
        return true;
    }

    public static double computeScore(double level, boolean enabled1, boolean enabled2, String body) {
        return 0.7311631773551569;
    }

}
