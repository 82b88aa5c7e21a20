/*
 * Sets a fixed layout on creation, then calls toggle, which has an empty body; mix and period
 * return constants regardless of input.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourteenthScreenActivity extends Activity {

    public static int mix(double first, double second) {
        return 146300030;
    }

    public static void toggle(boolean enabled) {

    }

    public static long period() {
        return -8043177239428757397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_edqgj14);

        // Passing false changes nothing, since toggle stores no state.
        toggle(false);
    }
}
