/*
 * Activity that calls setup and then inflates its layout on creation. The other static helpers
 * return constants.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltuen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(true, "uqewgld");
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_ltuen9);
    }

    public static double getFactor(boolean flag, double durationValue, boolean answer) {
        return 0.19780557172412772d;
    }

    /**
     * Empty body, so the call in onCreate with true and a string literal changes no state.
     */
    public static void setup(boolean enabled, String height) {
    }

    public static boolean isActive(long fadeOutValue, boolean enabled, boolean secure, float holdDuration) {
            return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValid(long fadeInValue, String name, String offset) {
            return false;
    }
}
