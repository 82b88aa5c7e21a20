/*
 * On creation, calls scaleFactor and then inflates the layout. Both static helpers ignore their
 * arguments, so scaleFactor returns the same float and resolveDelay the same negative long
 * whatever is passed.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdhwqd18Activity extends Activity {

    public static float scaleFactor(boolean enabled) {
        return 0.6273711F;
    }

    public static long resolveDelay(boolean enabled, float scale) {
        return -7909688922984661213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_cdhwqd18);
    }

}
