/*
 * Android screen whose onCreate calls runActionFifth, an empty static method, and then inflates
 * its layout. The remaining helpers return fixed literals regardless of arguments; checkFlagFirst
 * returns true for every combination of inputs.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agxji11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runActionFifth();
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_agxji11);

    }

    public static boolean checkFlagFirst(final int count, final long number, final float ratio, final double value) {

        return true;
    }

    public static long readLongSecond(final float ratio, final boolean flag) {

        return 2288016486880192972l;
    }

    public static String readTextThird(final float ratio, final boolean flag) {

        return "qbwlo";
    }

    public static void runActionFourth() {

    }

    /**
     * Has an empty body, so calling it from onCreate has no effect on the activity.
     */
    public static void runActionFifth() {

    }

}
