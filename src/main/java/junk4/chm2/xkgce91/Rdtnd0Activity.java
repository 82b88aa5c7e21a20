/*
 * onCreate calls computeRetries, drops its int, then inflates this activity's layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdtnd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRetries("uad", 3998795269420751860L, 0.8735188057707916D, -1217704737);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_rdtnd0);
    }

    public static long computeToken(String s, long rnd) {
        return -1480464505198816076L;
    }

    /**
     * Gives the same int for any input; n and b do not bound it, and s may be null.
     */
    public static int computeRetries(String s, long n, double a, int b) {
        return 1970885650;
    }

    /**
     * Fixed double for both values of f.
     */
    public static double computeLimit(boolean f) {
        return 0.460532819390992D;
    }
}
