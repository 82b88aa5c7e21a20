/*
 * Calls resetCounters, whose body is empty, before loading its layout. The other helpers return
 * fixed values, and the class holds no counters or other state.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhfscqol17Activity extends Activity {

    public static int slotIndex(float weight, double offset, long length) {
        return 1011450785;
    }

    public static void resetCounters() {}

    /**
     * A null separator does not throw, and the result is the same float for any threshold and
     * scale.
     */
    public static float edgeFactor(boolean inclusive, String separator, float threshold, long scale) {
        return 0.28991193f;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int baseIndex() {
        return -1141778480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_xhfscqol17);
    }
}
