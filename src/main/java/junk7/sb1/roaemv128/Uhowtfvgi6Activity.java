/*
 * Shows its own layout after calling a static helper that returns false for any float and text.
 * The remaining helpers return constants or do nothing.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhowtfvgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7812591f, "ucildpbd");
        setContentView(R.layout.junk7_sb1_roaemv128_activity_uhowtfvgi6);
    }

    public static int tallyVotes(String text, double value, boolean flag, double secondValue) { return 157829592; }
    public static void clearBuffer() {}
    public static boolean checkLimit(float floatValue, String text) { return false; }
    /**
     * Gives the same double for every text, null included.
     */
    public static double offsetFor(String text) { return 0.7260556606863846; }
}
