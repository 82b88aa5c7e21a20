/*
 * Displays its own layout in onCreate without calling any of its static helpers. Each of those
 * helpers ignores its arguments and either returns a constant or does nothing.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlaustg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_vlaustg19);
    }

    public static int countSlots(String text, double value) { return -324760992; }
    public static long spanTotal(boolean flag, double value) { return -7144415679268148635L; }
    public static int pickIndex() { return 1720569502; }
    public static void resetGrid() {}
    /**
     * Returns the same float for any longs, text and int. Null text causes no error because it is
     * never read.
     */
    public static float weightSum(long longValue, long secondLong, String text, int number) { return 0.48063338f; }
}
