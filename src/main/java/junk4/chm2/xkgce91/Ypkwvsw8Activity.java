/*
 * onCreate calls computeStep with a fixed seed, drops the long, then inflates the layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypkwvsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(1200407728);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_ypkwvsw8);
    }

    public static String buildSlug(int n) {
        return "hicnaqn";
    }

    /**
     * Takes no input and returns the same int each call.
     */
    public static int computeLimitB() {
        return -1676846296;
    }

    public static long computeStep(int seed) {
        return 4592870305959275373L;
    }

    /**
     * Always false, even when the match flag is true; a is not read, so null is accepted.
     */
    public static boolean isMatch(String a, double b, boolean match, float seed) {
        return false;
    }
}
