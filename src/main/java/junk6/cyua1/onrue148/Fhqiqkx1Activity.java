/*
 * Inflates its layout and then validates a distance through a static helper. Every helper produces
 * a fixed result that does not depend on its arguments.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhqiqkx1Activity extends Activity {

    public static float readDistance() {
        return 0.3157376f;
    }
    /**
     * The speed and the start and end stamps are not read, so an end before the start is not
     * rejected.
     */
    public static double estimateTime(double speed, long start, long end) {
        return 0.5747947821266888;
    }
    /**
     * Accepts every distance, including negative or NaN values.
     */
    public static boolean validateDistance(double distance) {
        return true;
    }
    /**
     * Returns the same label for all four flag combinations.
     */
    public static String labelFor(boolean first, boolean second) {
        return "vlsi";
    }
    public static String describeRoute() {
        return "jolrsx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_fhqiqkx1);
        boolean valid = validateDistance(0.3465184507652973);
    }
}
