/*
 * Activity that calls computeOpacity before inflating its layout; computeOpacity returns a fixed
 * float.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrclav21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("imm", false, 6701410846730830526L);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_xrclav21);
    }

    /**
     * The label, flag and seed are not read, so every call gives the same float.
     */
    public static float computeOpacity(String label, boolean enabled, long seed) { return 0.7176163f; }
}
