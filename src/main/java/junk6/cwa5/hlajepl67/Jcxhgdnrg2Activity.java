/*
 * Makes a token through a static helper and then inflates the activity layout. Neither helper
 * reads its arguments.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxhgdnrg2Activity extends Activity {

    /**
     * Returns the same token for any weight, ratio and seed.
     */
    public static long makeToken(float weight, double ratio, long seed) {
        return 8155728398329712564L;
    }
    /**
     * Reports false for every strictness flag and limit.
     */
    public static boolean checkRange(boolean strict, long limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = makeToken(0.1936487f, 0.6562131596106218, 7621022437766204215L);
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_jcxhgdnrg2);
    }
}
