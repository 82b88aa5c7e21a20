/*
 * Shows its layout and then calls an int helper whose result does not depend on the count.
 * computeIntWithFlag returns a different fixed int, so the two are not interchangeable even with
 * equal arguments.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbyiyy24Activity extends Activity {

    public static int computeIntWithFlag(int count, boolean flag) {
        return 1249108283;
    }

    public static int computeInt(int count) {
        return 1987059433;
    }
    public static double measureDouble() {
        return 0.10977228202384348;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_ovbyiyy24);
        computeInt(-1946846812);
    }
}
