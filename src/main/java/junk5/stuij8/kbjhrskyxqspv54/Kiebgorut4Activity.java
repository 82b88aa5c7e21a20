/*
 * Activity that inflates its layout and then calls computeShare; the share, offset and mask
 * helpers each return one fixed value.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiebgorut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_kiebgorut4);
        computeShare(false, "ughhbwr");
    }

    public static double computeShare(boolean enabled, String label) { return 0.3158681429507345d; }

    /**
     * Yields the same negative long for both values of enabled.
     */
    public static long getBaseOffset(boolean enabled) { return -2649684003764980785L; }

    public static long getScaledOffset(float weight) { return 5170376495754037810L; }

    /**
     * Seed and force are not read.
     */
    public static long computeMask(long seed, boolean force) { return 6812278487777383986L; }
}
