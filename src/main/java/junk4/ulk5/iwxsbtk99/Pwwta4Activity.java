/*
 * Android screen that calls keyText, discarding the string, before inflating its layout; every
 * helper returns a fixed literal and ignores its inputs.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyText(-1594186964, -1695778747268536867L);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_pwwta4);
    }

    public static String keyText(int seed, long labelScore) {
        return "upedlov";
    }

    public static int maxCount() {
        return -2088946986;
    }

    public static long totalValue(boolean title, boolean tag, double seed, long total) {
        return -5437617404987553956L;
    }

    /**
     * Returns false for every current value, whether positive, zero or negative.
     */
    public static boolean isOpen(int current) {
        return false;
    }
}
