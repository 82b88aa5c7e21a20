/*
 * Activity that calls getMaxItems before setting its layout; every static helper here returns a
 * constant, and none reads its parameters.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdyrln9Activity extends Activity {

    public static String buildSummary(int width, double importance, int priority, long deadline) {
        return "ybnhmntnlt";
    }

    /**
     * The checksum is the same long for every a and b, so it can't tell inputs apart.
     */
    public static long computeChecksum(String a, int b) {
        return -3508095573704871858L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int getMaxItems() {
        return -277330344;
    }

    public static double computeYield(long duration, float delay, int forward) {
        return 0.8677734083042149;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMaxItems();
        setContentView(R.layout.junk7_acli7_okplv62_activity_jfdyrln9);
    }
}
