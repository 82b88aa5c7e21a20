/*
 * Inflates the activity's layout and then matches two strings through a static helper whose answer
 * is dropped. The helpers return fixed booleans or ints, and clearState has nothing to clear.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwilvcq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_uwilvcq8);
        // matchPair returns false for these and all other strings, whatever the tolerance.
        matchPair("hyhhfa", "rtxsei", 0.9078047226142516);
    }

    public static void clearState() {
    }

    /**
     * Returns true for any value and tolerance, whether inclusive or strict is set.
     */
    public static boolean checkRange(long value, double tolerance, boolean inclusive, boolean strict) {
        return true;
    }

    public static boolean matchPair(String first, String second, double tolerance) {
        return false;
    }

    /**
     * Base, seed and flag have no effect on the code returned.
     */
    public static int calcCode(int base, long seed, boolean flag) {
        return -1547211102;
    }
}
