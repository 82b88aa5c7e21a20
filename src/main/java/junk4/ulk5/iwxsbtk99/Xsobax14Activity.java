/*
 * Android screen that calls shiftFactor and drops the result before inflating its layout; every
 * helper returns a fixed literal regardless of arguments.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsobax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftFactor(0.14554238f, "eewckunsy", false);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_xsobax14);
    }

    public static String nameLabel(int current, long hasSpace, boolean current1, int stage) {
        return "lefxrpjiks";
    }

    public static long expiryValue() {
        return -8561586582114289416L;
    }

    public static double coefficient(float level) {
        return 0.442856580725039;
    }

    /**
     * A null or empty key is never read, so it cannot throw, and enabled does not change the
     * result.
     */
    public static float shiftFactor(float value, String key, boolean enabled) {
        return 0.42478365f;
    }
}
