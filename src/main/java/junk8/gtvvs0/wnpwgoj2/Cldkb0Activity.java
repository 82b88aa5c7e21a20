/*
 * Creates the activity by calling lookupKey with a constant key and then inflating its layout. The
 * helpers ignore all their parameters: isInRange returns true even when low exceeds high, and
 * lookupKey returns one fixed long.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldkb0Activity extends Activity {

    public static boolean isInRange(int low, int high) {
        return true;
    }

    public static long lookupKey(boolean strict, String key) {
        return 4337530720897154393L;
    }

    public static void updateBounds(float min, float max, int steps, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(false, "tylxwtqit");
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_cldkb0);
    }
}
