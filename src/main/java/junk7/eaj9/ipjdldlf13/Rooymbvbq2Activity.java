/*
 * Android screen whose onCreate calls checkFlagFourth and then inflates its layout. Its five
 * helpers return fixed literals without reading their parameters, so checkFlagFourth yields true
 * even for the false passed here, while checkFlagFifth always yields false.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rooymbvbq2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFourth(false);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_rooymbvbq2);

    }

    public static String readTextFirst(final long number, final int firstCount, final double value, final int secondCount) {

        return "ahpvvar";
    }

    /**
     * Returns -8462059952702203527 for any count and pair of values.
     */
    public static long readLongSecond(final int count, final double firstValue, final double secondValue) {

        return -8462059952702203527l;
    }

    public static float readFloatThird() {

        return 0.5353548f;
    }

    public static boolean checkFlagFourth(final boolean flag) {

        return true;
    }

    public static boolean checkFlagFifth(final String firstText, final String secondText, final double value, final int count) {

        return false;
    }

}
