/*
 * Calls countSlots with a fixed long, ignores the count, and inflates its layout. getMultiplier
 * returns a constant for any factor it is given.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgimhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-2247129113960580577L);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_nqgimhs7);
    }

    public static int countSlots(long l) {
        return 604014812;
    }

    public static float getMultiplier(float floatValue) {
        return 0.62001747F;
    }
}
