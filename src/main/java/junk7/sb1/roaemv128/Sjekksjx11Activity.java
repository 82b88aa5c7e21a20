/*
 * Inflates its own layout in onCreate, then calls a static helper that returns false for any
 * input. The other helpers likewise return constants without reading their arguments.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjekksjx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_sjekksjx11);
        applyDelay(false, 5192863189786849547L, -284607643);
    }

    public static boolean applyDelay(boolean flag, long longValue, int number) { return false; }
    public static double readWeight() { return 0.4800141242256326; }
    public static int countSteps() { return -1673096547; }
    /**
     * Returns the same string for any long, pair of doubles and text, null text included.
     */
    public static String formatCode(long longValue, double value, double secondValue, String text) { return "ucgrmvxi"; }
}
