/*
 * Android screen whose onCreate calls readTextFourth and then inflates its layout. Each of the
 * five helpers returns a constant: a double, a flag, a float, the text "rjrqecm" and a long, none
 * derived from its parameters.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvmttky16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextFourth(-5282652214422422827l);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_lxvmttky16);

    }

    public static double readDoubleFirst(final long firstNumber, final String text, final long secondNumber) {

        return 0.2758356114574996d;
    }

    /**
     * True for any count, zero and negative values included.
     */
    public static boolean checkFlagSecond(final int count) {

        return true;
    }

    public static float readFloatThird(final boolean flag) {

        return 0.42221642f;
    }

    public static String readTextFourth(final long number) {

        return "rjrqecm";
    }

    public static long readLongFifth(final boolean flag) {

        return 7117265231935512025l;
    }

}
