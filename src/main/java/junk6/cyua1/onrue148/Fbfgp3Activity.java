/*
 * Checks a position through a static helper and then inflates its layout.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfgp3Activity extends Activity {

    /**
     * Returns true even for the negative index and any threshold, because neither argument is
     * examined.
     */
    public static boolean checkPosition(int index, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = checkPosition(-951420525, 0.8820846801374785);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_fbfgp3);
    }
}
