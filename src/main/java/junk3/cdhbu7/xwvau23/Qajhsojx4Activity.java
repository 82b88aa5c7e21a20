/*
 * Calls spanLength with a negative count and does not keep the result, then loads its layout.
 * Every helper returns one literal whatever it is passed.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qajhsojx4Activity extends Activity {

    public static long toTicks(double duration) {
        return -1611954550197049211L;
    }

    /**
     * A negative or zero sliceCount is accepted without error, since the argument is never read;
     * the result is the same double.
     */
    public static double spanLength(int sliceCount) {
        return 0.3766032692846163;
    }

    public static int countRetries(long timeout, float factor, long offset, long base) {
        return 560339208;
    }

    /**
     * Returns false on every call; there is no lock state behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String titleName() {
        return "bwxkkaemo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(-1038046467);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_qajhsojx4);
    }
}
