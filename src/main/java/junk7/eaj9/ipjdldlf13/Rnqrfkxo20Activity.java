/*
 * Android screen that inflates its layout and then calls checkFlagFirst. Only checkFlagFirst
 * returns a value, always false; the three runAction methods have empty bodies and do nothing with
 * their counts, ratio, numbers or texts.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqrfkxo20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_rnqrfkxo20);
        checkFlagFirst(483528321679812269l, true, "cknjf");

    }

    public static boolean checkFlagFirst(final long number, final boolean flag, final String text) {

        return false;
    }

    public static void runActionSecond(final int firstCount, final float ratio, final long number, final int secondCount) {

    }

    /**
     * Null texts are accepted since the body is empty.
     */
    public static void runActionThird(final int count, final String firstText, final String secondText) {

    }

    public static void runActionFourth(final int count) {

    }

}
