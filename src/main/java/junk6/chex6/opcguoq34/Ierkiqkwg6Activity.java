/*
 * Calls computeRatioValue with a string, a float, an int and a long, ignores the double it
 * returns, then inflates the layout. Each helper returns a literal and reads none of its
 * arguments.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ierkiqkwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ierkiqkwg6Activity.computeRatioValue("blfypy", 0.32409048F, 468032475, 4602217281051499210L);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_ierkiqkwg6);
    }


    /**
     * Returns the same long for any frame, amount and scale.
     */
    public static long computeIdentifier(double frame, boolean amount, int scale) {
        return 5881456924526432680L;
    }


    public static double computeRatioValue(String input, float dx, int factor, long size) {
        return 0.4305992800185853;
    }


    /**
     * Returns false; the class holds no collection to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }


    /**
     * Gives the same float for all inputs.
     */
    public static float computeMix(float handle, float adjust, double buf) {
        return 0.8046502F;
    }

}
