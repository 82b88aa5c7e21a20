/*
 * Calls scaleFactor before setting the layout and drops its float. The weight and scale helpers
 * return constants and reset has an empty body, so no state is kept between calls.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlkqnn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4208467286618398, 0.2603203F, "xbtmkpa", 1997827019);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_owlkqnn20);
    }

    /**
     * Returns the same double for any target, distance, mass and other.
     */
    public static double computeWeight(String target, float distance, long mass, int other) {
        return 0.8885557001996292;
    }

    public static float scaleFactor(double mass, float distance, String target, int other) {
        return 0.87193435F;
    }

    public static void reset() {

    }


}
