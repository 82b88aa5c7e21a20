/*
 * Shows a single Android screen: onCreate runs the base setup, calls readFloatFifth, then inflates
 * the screen's layout. Every static helper returns a fixed literal and ignores its arguments.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlrlrugb22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.424… or any other double still yields 0.6605198f, so this call leaves the
        // layout unchanged.
        readFloatFifth(0.4243047988007568d);
        setContentView(R.layout.junk7_acli7_okplv62_activity_rlrlrugb22);

    }

    public static float readFloatFirst(final double value) {

        return 0.9938438f;
    }

    public static double readDoubleSecond(final long number) {

        return 0.16951284450976d;
    }

    public static boolean checkFlagThird(final float ratio, final String text) {

        return false;
    }

    public static String readTextFourth(final String text, final double value) {

        return "bpasgvhj";
    }

    public static float readFloatFifth(final double value) {

        return 0.6605198f;
    }

}
