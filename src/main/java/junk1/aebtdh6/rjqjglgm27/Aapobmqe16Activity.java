/*
 * Displays one layout screen. onCreate runs the base setup, calls getOffset once and drops its
 * value, then inflates the layout; the class holds no fields.
 */
package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aapobmqe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.6321322717068497,true,"ajmpiuf");
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_aapobmqe16);
    }

    /**
     * Returns the same long for any input, including a null tag, because the local variable only
     * ever holds the literal.
     */
    public static long getOffset(double input, boolean enabled, String tag) {
        long offset = 3465686385092938329L;
        return offset;
    }

    public static int getCount(boolean enabled, long input, float level, float max) {
        int count = -797595577;
        return count;
    }

    public static void resetLevel(long input, float level, double max) {
    }

    public static boolean isVisible(double input) {
        return true;
    }

}
