/*
 * Calls isInRange and then sets a fixed layout. isInRange returns false for every value and pair
 * of bounds, so no value is ever reported inside a range, even here where start exceeds end.
 * scoreByKey, pickTag and maxCount return constants, and pickTag ignores allowEmpty.
 */
package junk9.bj0.hrrtk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtqajst7Activity extends Activity {
    public static double scoreByKey(float score, long maxAttempts, String id) {
        return 0.32984126323787066;
    }

    public static String pickTag(String a, boolean allowEmpty, double b) {
        return "jywpftvocl";
    }

    public static int maxCount() {
        int count = 465621660;
        return count;
    }

    public static boolean isInRange(String name, int value, double start, double end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("xwrudkif", 108400176, 0.21946968650160836, 0.20236910918929418);

        setContentView(R.layout.junk9_bj0_hrrtk73_activity_vvtqajst7);
    }
}
