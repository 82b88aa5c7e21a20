/*
 * Android screen that calls readIntFifth and then inflates its layout. Five static helpers of
 * different return types each yield a fixed literal; none reads its parameters, so a null text or
 * any long or double gives the same result.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxddojinn12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFifth(6140864913563948599l, -1716924837326732029l, "csfanak", 0.7991124658764964d);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_cxddojinn12);

    }

    public static int readIntFirst(final boolean flag, final String text, final long number) {

        return -1487994272;
    }

    public static String readTextSecond(final long number) {

        return "rlywvd";
    }

    public static long readLongThird(final int firstCount, final int secondCount) {

        return 7284717409378959862l;
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double readDoubleFourth() {

        return 0.07258226719503125d;
    }

    public static int readIntFifth(final long firstNumber, final long secondNumber, final String text, final double value) {

        return -1626294298;
    }

}
