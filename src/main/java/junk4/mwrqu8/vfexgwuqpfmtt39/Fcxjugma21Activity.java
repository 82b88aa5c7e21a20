/*
 * Inflates its layout after calling checkRange and discarding the boolean. Both check methods
 * return true for every input, and resetCounter does nothing.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcxjugma21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(5764177490551646433L);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_fcxjugma21);
    }

    /**
     * Returns true for any name, null included, since name is never read.
     */
    public static boolean checkName(String name) {
        return true;
    }

    public static boolean checkRange(long value) {
        return true;
    }

    public static void resetCounter() {
    }
}
