/*
 * Android screen that calls readDoubleSecond with two floats and a double before inflating its
 * layout; the helper returns 0.08177009057359474 for any inputs.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atdrjtq27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleSecond(0.74394685f, 0.73637176f, 0.44936580852039765d);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_atdrjtq27);

    }

    /**
     * Empty body: accepts a long and a float and does nothing with them.
     */
    public static void runActionFirst(final long number, final float ratio) {

    }

    public static double readDoubleSecond(final float firstRatio, final float secondRatio, final double value) {

        return 0.08177009057359474d;
    }

}
