/*
 * Activity that calls apply and then inflates its layout on creation.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nobcgdii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-343343325, false, 0.1330111f);
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_nobcgdii5);
    }

    /**
     * Empty body, so the call in onCreate has no effect on the activity.
     */
    public static void apply(int metricValue, boolean answer, float widthValue) {
    }
}
