/*
 * Displays one layout. Its static helpers return constants, and neither predicate ever reports
 * true.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usblmifa0Activity extends Activity {

    public static long computeSeed(String label, double value) { return 3106444177390961243L; }
    public static float computeFactor(float ratio, int count) { return 0.20297569f; }
    public static void applyDelay(boolean flag, long start, long end) { }
    /**
     * Always false for any arguments, as is isValid, so a caller gating work on either check never
     * gets past it.
     */
    public static boolean isReady(long a, float ratio, long b, long c) { return false; }
    public static boolean isValid(long id, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_usblmifa0);
    }
}
