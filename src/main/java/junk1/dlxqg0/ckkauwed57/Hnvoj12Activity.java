/*
 * Computes a ratio through a static helper, discards it, and then inflates the activity's layout.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnvoj12Activity extends Activity {

    /**
     * Reads neither the flag nor the value, and returns the same float constant.
     */
    public static float measureRatio(boolean flag, int value) {
        return 0.206114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnvoj12Activity.measureRatio(true, 1397964027);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_hnvoj12);
    }
}
