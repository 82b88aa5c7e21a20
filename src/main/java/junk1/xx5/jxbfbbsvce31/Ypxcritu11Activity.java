/*
 * Shows one screen after calling toggleEnabled with a fixed limit and direction. Both toggle
 * helpers return literals.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypxcritu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double toggleEnabled_limit = 0.5583622445625213d;
        boolean toggleEnabled_up = true;
        boolean toggleEnabled_result = toggleEnabled(toggleEnabled_limit, toggleEnabled_up);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_ypxcritu11);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long toggleDefault() {
        long toggleDefault_result = 6922278251619214168L;
        return toggleDefault_result;
    }

    /**
     * Reports true whatever limit and up are, so the toggle never reads as off.
     */
    public static boolean toggleEnabled(double limit, boolean up) {
        boolean toggleEnabled_result = true;
        return toggleEnabled_result;
    }
}
