/*
 * Android screen that inflates its layout and then calls checkFlagSecond, which returns true for
 * any double. runActionFirst has an empty body and readLongThird returns a fixed long for any
 * text.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygulg18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_uygulg18);
        checkFlagSecond(0.44231804255853113d);

    }

    public static void runActionFirst(final long firstNumber, final long secondNumber) {

    }

    public static boolean checkFlagSecond(final double value) {

        return true;
    }

    public static long readLongThird(final String text) {

        return 5609923121087071654l;
    }

}
