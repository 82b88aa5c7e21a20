/*
 * Screen that calls hashKey on a fixed string before inflating its layout.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckhldpcpf3Activity extends Activity {
    public static void acceptValue(long number) {
    }
    /**
     * Returns the same long for any text, null or empty included, because the parameter is never
     * read.
     */
    public static long hashKey(String text) {
        return -3300018623590203137L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored.
        hashKey("psjgv");
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_ckhldpcpf3);
    }
}
