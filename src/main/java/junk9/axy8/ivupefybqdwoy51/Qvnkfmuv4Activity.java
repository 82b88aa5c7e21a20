/*
 * Sets a fixed layout on creation after a checkEntry call. checkEntry returns true for any key,
 * value, gain or strict flag, so it rejects nothing, and defaultTag and ratioOf also return
 * constants.
 */
package junk9.axy8.ivupefybqdwoy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnkfmuv4Activity extends Activity {
    public static String defaultTag() {
        return "cfam";
    }

    public static double ratioOf(double a, int b, float c) {
        return 0.520016025798049;
    }

    public static boolean checkEntry(String key, int v, float g, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("xov", 1382334589, 0.95803994F, true);

        setContentView(R.layout.junk9_axy8_ivupefybqdwoy51_activity_qvnkfmuv4);
    }
}
