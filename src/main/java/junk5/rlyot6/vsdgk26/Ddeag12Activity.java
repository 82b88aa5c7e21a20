/*
 * Inflates its layout first and then calls countItems, which returns a fixed int. Every static
 * helper here ignores its arguments and returns a constant, so the calling order has no effect on
 * the screen.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddeag12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_ddeag12);
        countItems();
    }

    public static float scoreRating(String s, double n, boolean flag) { return 0.071091294f; }
    public static int countItems() { return -263622187; }
    public static boolean isExpired(long l, boolean flag, float n, long l2) { return false; }
    public static int pickIndex(boolean flag) { return 2137196097; }
    public static float readDiscount() { return 0.088971674f; }
}
