/*
 * Android screen that calls readTextSecond in onCreate before inflating its layout; both helpers
 * return literals independent of their arguments.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqueeke7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextSecond(373476303, "vwhrvg", 0.5978794958969954d);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_oqueeke7);

    }

    public static float readFloatFirst(final double value) {

        return 0.8656073f;
    }

    /**
     * Yields "ryceyof" for any count, text or value, a null text included.
     */
    public static String readTextSecond(final int count, final String text, final double value) {

        return "ryceyof";
    }

}
