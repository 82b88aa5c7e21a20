/*
 * Calls computeSalt with literal arguments, drops its result, and inflates a layout; computeSalt
 * and computeToken each return one fixed long and read none of their arguments.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(1339986242, false, -951759557);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_lqjlu6);
    }

    public static long computeToken(long salt, String seed, String title) {
        return 5960533273645068317L;
    }

    public static long computeSalt(int index, boolean flag, int offset) {
        return -7150686954298163682L;
    }

}
