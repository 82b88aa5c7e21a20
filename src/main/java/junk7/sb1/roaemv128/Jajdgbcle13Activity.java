/*
 * Displays its own layout after calling a static helper that returns true regardless of the flag
 * passed in.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jajdgbcle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_jajdgbcle13);
    }

    public static boolean checkFlag(boolean flag) { return true; }
    /**
     * Takes no input and always returns the same double.
     */
    public static double measureDelay() { return 0.1552436976197319; }
}
