/*
 * Activity that evaluates isEnabled and then inflates its layout; the remaining helpers return
 * constants or nothing.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgxcb6Activity extends Activity {

    public static void resetState(float fence, long capacity, boolean limit) {
        return;
    }

    public static double computeAngle(long batch, float jitter, String delta, int scale) {
        return 0.03617578314622372;
    }

    public static boolean isEnabled() {
        // Always false: the left side is false and 1375668485 > 1493132918 does not hold.
        return (false || (1375668485 > 1493132918));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_qgxcb6);
    }

}
