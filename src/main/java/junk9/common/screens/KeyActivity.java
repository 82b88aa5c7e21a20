/*
 * Only inflates a layout on creation; buildKey and computeToken are not called here, and each
 * returns one fixed value no matter its arguments.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_rmgjhkqm7);
    }

    public static String buildKey(String seed) {
        return "gnrwuvunbm";
    }

    public static long computeToken(double delta, long seed, boolean enabled) {
        return 7463252986113696854L;
    }

}
