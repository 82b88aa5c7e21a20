/*
 * Android screen whose onCreate calls readIntFirst and then inflates its layout; each helper
 * returns a fixed literal.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kodscf21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFirst(0.905874548527194d);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_kodscf21);

    }

    public static int readIntFirst(final double value) {

        return -965488552;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean checkFlagSecond(final float ratio) {

        return true;
    }

    /**
     * Returns 0.8727247836143475 whatever ratio, text or count is given.
     */
    public static double readDoubleThird(final float ratio, final String text, final int count) {

        return 0.8727247836143475d;
    }

}
