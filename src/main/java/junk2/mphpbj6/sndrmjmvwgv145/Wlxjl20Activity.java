/*
 * A screen that calls deriveTicket before inflating its layout and drops the result. Each static
 * helper returns a literal written in its body rather than a value computed from its parameters.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlxjl20Activity extends Activity {
    public static float measureWidth(int width, int height) {
        return 0.9713316f;
    }
    /**
     * Returns true for any combination of inputs, including visible set to false.
     */
    public static boolean isVisibleState(boolean visible, int state) {
        return true;
    }
    public static float sampleRate() {
        return 0.87663054f;
    }
    public static int resolveCount(double value, int count, long time, String name) {
        return 1471402306;
    }
    /**
     * None of the four arguments enters the result, so the call in onCreate yields the same long
     * as any other call.
     */
    public static long deriveTicket(double first, int count, int limit, double second) {
        return 8775296092513465184L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(0.6994045888544177, -683310583, 1313128742, 0.2696101624277265);
        setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_wlxjl20);
    }
}
