/*
 * Matches an entry through a static helper and then inflates its layout. Each helper either
 * returns a constant or does nothing.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjxcxn10Activity extends Activity {

    /**
     * Reports no match for any key and pair of longs, including a null key.
     */
    public static boolean matchEntry(String key, long first, long second) {
        return false;
    }
    public static long fetchLimit(int count) {
        return 7894735105105190627L;
    }
    /**
     * The code, flag and ratio are not read, so the same value comes back every time.
     */
    public static long lookupCode(String code, boolean strict, double ratio) {
        return 878218029037936525L;
    }
    /**
     * Progress values are not recorded, because the body is empty.
     */
    public static void trackProgress(double progress) {
    }
    public static int countSlots() {
        return -89015926;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean m = matchEntry("vxvcyp",662272789505209715L,-7160895436782954337L);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_kjxcxn10);
    }
}
