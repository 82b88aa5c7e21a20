/*
 * Inflates one layout, then calls selectSlot; the four static helpers each return a literal,
 * reading no parameters or fields.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlfim18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_wlfim18);
        selectSlot(-1441121865, -7989913728062402864L, true);
    }

    /**
     * Returns the same negative long regardless of end, so the result is not derived from it.
     */
    public static long computeDeadline(boolean enabled, float base, long end) {
        return -868524718843347222L;
    }

    public static int countMatches(boolean enabled, float base, String first, double limit) {
        return 1589651323;
    }

    public static int selectSlot(int token, long start, boolean enabled) {
        return 615185393;
    }

    public static double baseRatio() {
        return 0.11804358236396051;
    }
}
