/*
 * Calls computeFactor with two true flags, ignores the float it returns, then inflates the layout.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqohlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyqohlj2Activity.computeFactor(1986651749, true, true);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_gyqohlj2);
    }


    public static float computeFactor(int ref, boolean active, boolean tail) {
        return 0.5281125F;
    }


    /**
     * The body is empty, so pause, limit and input have no effect.
     */
    public static void applyAdjust(long pause, float limit, float input) {
    }


    /**
     * Returns the same int for any factor and budget.
     */
    public static int computeStep(int factor, double budget) {
        return 1582431947;
    }

}
