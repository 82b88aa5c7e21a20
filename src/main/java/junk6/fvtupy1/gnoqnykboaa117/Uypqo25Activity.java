/*
 * Activity that calls convertTime with a fixed long and then inflates its layout; all four helpers
 * return constants and ignore their inputs.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uypqo25Activity extends Activity {
    public static float toFloatScale(boolean flag) {
        return 6.465316E-4f;
    }
    /**
     * Both computeAverage(2, 4) and computeAverage(0, 0) return the same constant.
     */
    public static double computeAverage(int first, int second) {
        return 0.9981156592730196d;
    }
    public static float convertTime(long number) {
        return 0.5988341f;
    }
    /**
     * Returns false for any bounds and flags.
     */
    public static boolean isInRange(int first, int second, boolean flag, boolean otherFlag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted time is not used.
        convertTime(-7777469899305708435L);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_uypqo25);
    }
}
