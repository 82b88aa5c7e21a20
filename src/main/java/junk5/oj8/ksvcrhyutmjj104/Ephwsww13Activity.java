/*
 * Calls computeTicks before inflating the layout and drops the long it returns, so the activity
 * displays only its layout; both helpers return constants.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ephwsww13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(false,0.4527775F,true,0.73868316F);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_ephwsww13);
    }
    /**
     * Returns a fixed negative long regardless of its two flags and two factors.
     */
    public static long computeTicks(boolean flag, float factor, boolean otherFlag, float otherFactor) {
        return -3582963759518573674L;
    }
    /**
     * Reports true for every combination of arguments, so it never rejects an input.
     */
    public static boolean isMatch(double ratio, int count, String text, long longValue) {
        return true;
    }
}
