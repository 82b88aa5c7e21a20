/*
 * Android screen that calls readLongThird with a double and a text before inflating its layout.
 * Each helper returns a fixed literal that does not depend on its arguments.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbxmdd0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongThird(0.175558190006316d, "fucnigrnwx");
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_xbxmdd0);

    }

    /**
     * Takes no input and returns the same double every call.
     */
    public static double readDoubleFirst() {

        return 0.27304221720647603d;
    }

    public static long readLongSecond(final double value) {

        return -6037478058186452028l;
    }

    public static long readLongThird(final double value, final String text) {

        return -474061765797845922l;
    }

}
