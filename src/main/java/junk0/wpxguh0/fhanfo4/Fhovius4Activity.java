/*
 * Inflates one layout in onCreate and does nothing else there. Both static helpers return
 * constants, so any argument, including NaN or zero, gives the same long or float.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhovius4Activity extends Activity {

    public static long computeLong(double value, long number, double otherValue) {
        return -2035046863682663452L;
    }

    public static float computeFloat(int count, double value, boolean flag) {
        return 0.13927639F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_fhovius4);
    }
}
