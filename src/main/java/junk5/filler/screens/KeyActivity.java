/*
 * Screen that calls buildKey with a fixed count, discards the string, and then inflates its
 * layout. Every helper returns a literal, and matchesKey is false for any ratio, id and count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1225339900);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_eyhbegar4);
    }

    /**
     * Each call returns the same value, because no seed state is kept or advanced.
     */
    public static long nextSeed() {
        return -5340890955588481077L;
    }

    public static double computeRatio(long id) {
        return 0.9268467415947399;
    }

    public static boolean matchesKey(double ratio, long id, int count) {
        return false;
    }

    public static String buildKey(int count) {
        return "slt";
    }

    public static double baseRatio() {
        return 0.586043451777694;
    }
}
