/*
 * Sets its layout when created. Each static helper returns a fixed value and reads neither its
 * input nor any shared state.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvnhc1Activity extends Activity {

    public static long readStamp() {
        return -358689150374076061L;
    }

    /**
     * Returns one fixed int for every delta, however large the long is.
     */
    public static int clampDelta(long delta) {
        return -794468535;
    }

    /**
     * Reads neither string and returns a fixed float.
     */
    public static float joinParts(String first, String second) {
        return 0.8715999f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_yvnhc1);
    }
}
