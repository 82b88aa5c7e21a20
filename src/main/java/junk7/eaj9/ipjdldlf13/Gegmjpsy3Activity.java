/*
 * Android screen whose onCreate calls checkFlagThird and then inflates its layout. The helpers
 * return fixed values; readFloatSecond and readFloatFourth give different floats whatever flag
 * they get.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gegmjpsy3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagThird();
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_gegmjpsy3);

    }

    public static int readIntFirst() {

        return 144975126;
    }

    public static float readFloatSecond(final boolean flag) {

        return 0.8652924f;
    }

    /**
     * Returns false on every call; it takes no input.
     */
    public static boolean checkFlagThird() {

        return false;
    }

    public static float readFloatFourth(final boolean flag) {

        return 0.058939934f;
    }

}
