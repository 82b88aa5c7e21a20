/*
 * Displays one layout. The five static helpers each return a constant independent of their
 * arguments, and onCreate calls none of them.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjtlyrtr10Activity extends Activity {

    public static float computeAlpha(long id, int count, double x, double y) { return 0.1656298f; }
    public static float computeMargin(String label, boolean flag, double value) { return 0.23363298f; }
    public static long computeKey(double value, String label, int count, boolean flag) { return -6774311433092684207L; }
    public static long computeMask(boolean flag, int count) { return -8991981966735461861L; }
    /**
     * Returns one fixed string, since the flag, count, value and id play no part, so two different
     * inputs cannot yield different hints.
     */
    public static String buildHint(boolean flag, int count, double value, long id) { return "tebgemeb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_wjtlyrtr10);
    }
}
