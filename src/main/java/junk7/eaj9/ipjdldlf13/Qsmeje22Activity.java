/*
 * Android screen that calls readFloatFirst with a negative long and then inflates its layout;
 * readFloatFirst returns 0.75647444f for any long.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmeje22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFirst(-7804162940528397690l);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_qsmeje22);

    }

    public static float readFloatFirst(final long number) {

        return 0.75647444f;
    }

    /**
     * Empty body with no arguments.
     */
    public static void runActionSecond() {

    }

    /**
     * Returns false for any number and value.
     */
    public static boolean checkFlagThird(final long number, final double value) {

        return false;
    }

    public static void runActionFourth() {

    }

}
