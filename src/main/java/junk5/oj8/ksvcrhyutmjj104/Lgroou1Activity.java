/*
 * Sets the layout, then calls isEnabled and ignores its result, so nothing on screen depends on
 * it.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgroou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_lgroou1);
        isEnabled(1999269462,false);
    }
    /**
     * Returns true for every count and flag, so false is never reported.
     */
    public static boolean isEnabled(int count, boolean flag) {
        return true;
    }
    /**
     * Returns the same string for any flags and count.
     */
    public static String buildMessage(boolean flag, int count, boolean otherFlag) {
        return "dtu";
    }
}
