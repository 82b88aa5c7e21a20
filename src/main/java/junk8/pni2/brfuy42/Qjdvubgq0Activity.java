/*
 * Calls checkActive with fixed arguments and then sets its layout. The naming and matching helpers
 * return fixed strings, a fixed true or a fixed ratio without reading their arguments, so nothing
 * passes between them.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjdvubgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(-734517030525551256L, false);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_qjdvubgq0);
    }

    /**
     * The returned name does not come from the two strings or the number; every call yields the
     * same text.
     */
    public static String buildName(int number, String string1, String string2, boolean bool) {
        return "yki";
    }

    public static boolean isMatch(String string, int number, boolean bool) {
        return true;
    }

    public static String joinLabel(String string1, double d1, double d2, String string2) {
        return "bqhhukg";
    }

    public static double getRatio() {
        return 0.03467776171584469;
    }

    /**
     * Returns false regardless of the long or the flag, so the call in onCreate has no effect.
     */
    public static boolean checkActive(long l, boolean bool) {
        return false;
    }
}
