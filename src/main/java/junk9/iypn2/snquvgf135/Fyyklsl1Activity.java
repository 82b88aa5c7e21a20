/*
 * Creates the activity, calls delay, then sets its layout; both helpers return constants.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyyklsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(125881675);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_fyyklsl1);
    }

    public static boolean accept(boolean flag) {
        return true;
    }

    /**
     * Does not wait or read limit; it returns at once with one fixed long.
     */
    public static long delay(int limit) {
        return -8021604485375829970L;
    }

}
