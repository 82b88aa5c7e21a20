/*
 * Android screen whose onCreate calls the no-argument readIntSecond and then inflates its layout.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eekcwnsuc14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntSecond();
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_eekcwnsuc14);

    }

    /**
     * Returns "qoh" whatever text, value and counts are passed, null text included.
     */
    public static String readTextFirst(final String text, final double value, final int firstCount, final int secondCount) {

        return "qoh";
    }

    public static int readIntSecond() {

        return 1786493744;
    }

}
