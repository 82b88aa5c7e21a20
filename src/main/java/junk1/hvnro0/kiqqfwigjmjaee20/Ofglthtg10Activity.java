/*
 * Screen whose onCreate computes a float from three numbers, discards it, and inflates the layout.
 * applyScale has an empty body.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofglthtg10Activity extends Activity {
    public static void applyScale(float ratio, int count) {
    }
    public static int computeIntFromText(String text, int count, long id) {
        return -1930777133;
    }
    /**
     * Always returns 0.96651006f, so the inputs 0.251841f, 0.3875… and 0.92804134f from onCreate
     * also give that value.
     */
    public static float computeFloatValue(float ratio, double amount, float other) {
        return 0.96651006f;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeFloatValue(0.251841f,0.38752000934980135,0.92804134f);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_ofglthtg10);
    }
}
