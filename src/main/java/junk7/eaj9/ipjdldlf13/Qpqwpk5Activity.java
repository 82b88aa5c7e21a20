/*
 * Android screen whose onCreate calls runActionFifth, an empty method, and then inflates its
 * layout. The other four helpers each return a fixed literal: checkFlagFirst is always true,
 * readLongThird always 9082335430154514356, and the two double readers differ only in their
 * constants.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpqwpk5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runActionFifth(-6607398474777006565l, 613388630, false, 0.6829556486757536d);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_qpqwpk5);

    }

    /**
     * Neither text is dereferenced, so nulls are accepted and the result is still true.
     */
    public static boolean checkFlagFirst(final double value, final String firstText, final String secondText) {

        return true;
    }

    public static double readDoubleSecond(final long firstNumber, final long secondNumber, final boolean flag) {

        return 0.808857106643668d;
    }

    public static long readLongThird(final double value, final float ratio) {

        return 9082335430154514356l;
    }

    public static double readDoubleFourth(final long number, final int count, final float ratio, final double value) {

        return 0.7860319708325534d;
    }

    public static void runActionFifth(final long number, final int count, final boolean flag, final double value) {

    }

}
