/*
 * Shows its own layout. onCreate first calls a static helper that returns a fixed long, and the
 * other helpers likewise ignore their arguments and return constants.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exlnql25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_sb1_roaemv128_activity_exlnql25);
    }

    public static long countItems() { return 6724288522363523591L; }
    public static boolean isEnabledFor(boolean flag, double value) { return false; }
    public static boolean isReady(boolean flag) { return true; }
    /**
     * Returns the same literal string whatever is passed, including null.
     */
    public static String joinLabels(String text, String secondText) { return "koqs"; }
}
