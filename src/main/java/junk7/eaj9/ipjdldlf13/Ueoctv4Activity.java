/*
 * Android screen that calls readTextSecond with two longs and an int before inflating its layout;
 * readTextSecond returns "luk" for any arguments.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueoctv4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextSecond(294572947919828231l, 1228689950, 7504840494900388757l);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_ueoctv4);

    }

    /**
     * Returns false for any two ratios, flag and text, null text included.
     */
    public static boolean checkFlagFirst(final float firstRatio, final boolean flag, final float secondRatio, final String text) {

        return false;
    }

    public static String readTextSecond(final long firstNumber, final int count, final long secondNumber) {

        return "luk";
    }

}
