/*
 * Android screen that calls offsetValue, ignoring the returned long, and then sets its layout; the
 * other helpers return fixed literals regardless of input.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjdntdqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(false, true, 0.7525998858937011, 0.70108926f);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_dxjdntdqa0);
    }

    public static long offsetValue(boolean enabled, boolean visible, double rateScore, float strength) {
        return -35098392005785171L;
    }

    public static String labelFor(int index, float weight, int count, float scale) {
        return "beuofkw";
    }

    public static boolean isBalanced(long value, double ratio) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state for any argument.
     */
    public static void applyChange(String label, boolean param, long rateScore, int total) {
    }
}
