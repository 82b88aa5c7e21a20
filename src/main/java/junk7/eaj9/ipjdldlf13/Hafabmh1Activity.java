/*
 * Android screen that calls runActionFifth with four literals before inflating its layout.
 * runActionFifth has an empty body, and the other helpers return constants that do not depend on
 * their arguments.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hafabmh1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runActionFifth(-701000259, 0.895727f, 0.51767755f, 0.10905796423999659d);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_hafabmh1);

    }

    public static String readTextFirst(final String text, final boolean flag) {

        return "ankfslf";
    }

    public static double readDoubleSecond(final int count, final long number) {

        return 0.8650846816096515d;
    }

    public static long readLongThird(final boolean flag, final float ratio) {

        return 7318481863025003289l;
    }

    /**
     * Returns false for every value and ratio, NaN and infinities included, since neither is
     * compared.
     */
    public static boolean checkFlagFourth(final double value, final float ratio) {

        return false;
    }

    public static void runActionFifth(final int count, final float firstRatio, final float secondRatio, final double value) {

    }

}
