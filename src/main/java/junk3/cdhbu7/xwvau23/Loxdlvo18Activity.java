/*
 * Calls pollDelay, does not keep its result, then shows its layout. All helpers keep no state:
 * each returns one fixed value, except storeOffset, whose body is empty.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loxdlvo18Activity extends Activity {

    public static void storeOffset(double x, long seed) {}

    /**
     * Returns the same key for any prefix, null included, and for any weight, gain and index.
     */
    public static String buildKey(String prefix, double weight, double gain, long index) {
        return "clwphuk";
    }

    public static float edgeWidth(int amount, double margin, double width) {
        return 0.4931546f;
    }

    public static double tokenWeight(int offset, String name, double width) {
        return 0.14615178631479142;
    }

    /**
     * Gives the same negative long whether flag is true or false and for any size.
     */
    public static long pollDelay(boolean flag, int size) {
        return -2898192233771862385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDelay(false, 1654018215);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_loxdlvo18);
    }
}
