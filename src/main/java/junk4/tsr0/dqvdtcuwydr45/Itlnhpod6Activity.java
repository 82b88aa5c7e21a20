/*
 * Activity that calls formatLabel with literal values, discards the string and inflates its
 * layout.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itlnhpod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itlnhpod6Activity.formatLabel(-3965727, "ojrfgkvv", "ikfucxsb");
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_itlnhpod6);
    }

    /**
     * The count and both strings are ignored, and the result is constant.
     */
    public static String formatLabel(int count, String text, String label) {
        return "hghddry";
    }
}
