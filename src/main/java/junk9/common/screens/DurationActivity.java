/*
 * Only inflates a layout on creation; computeDuration is never called here and returns one fixed
 * long regardless of bias and level.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_jqhhdgww10);
    }

    public static long computeDuration(float bias, double level) {
        return -8396071360488917947L;
    }

}
