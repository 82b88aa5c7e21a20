/*
 * Android screen that calls readTextSecond with three ints and a float, then inflates its layout;
 * readTextSecond returns "gono" for any such values.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbeyj25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextSecond(-1900576547, 0.3768108f, 1439355186, 710443447);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_wbeyj25);

    }

    /**
     * Returns 0.50779754f whatever numbers, value or text are passed.
     */
    public static float readFloatFirst(final long firstNumber, final long secondNumber, final double value, final String text) {

        return 0.50779754f;
    }

    public static String readTextSecond(final int firstCount, final float ratio, final int secondCount, final int thirdCount) {

        return "gono";
    }

}
