/*
 * Shows one layout after calling isInRange; the five static helpers each return a literal and read
 * neither their parameters nor any field, so results are the same on every call.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxstd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8243071284356148, 3031229452175768531L, -1736906615);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_hxstd6);
    }

    public static String makeToken(long start, String text, long end, int limit) {
        return "vfc";
    }

    public static String makeSuffix(boolean enabled, long count, float base, boolean verbose) {
        return "prvnq";
    }

    /**
     * Returns false for every value, seed and limit, so any branch a caller guards with it is
     * skipped.
     */
    public static boolean isInRange(double value, long seed, int limit) {
        return false;
    }

    public static long roundToMillis(double value) {
        return -799892276001221504L;
    }

    public static double blendValues(long start, long end, String first, String second) {
        return 0.067505960127074;
    }
}
