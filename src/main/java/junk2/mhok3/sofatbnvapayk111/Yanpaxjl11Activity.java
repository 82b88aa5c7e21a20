/*
 * Reads a stamp from a static helper, drops it, and inflates the activity's layout. The scaling
 * and wrapping helpers also return constants that do not depend on their inputs.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yanpaxjl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_yanpaxjl11);
    }

    public static double scaleValue(double value) {
        return 0.48808511615635;
    }

    /**
     * The text is not wrapped, so every input, including null, yields the same string.
     */
    public static String wrapText(String text) {
        return "rrsrjylkt";
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long readStamp() {
        return -968681397660650016l;
    }
}
