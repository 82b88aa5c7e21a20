/*
 * Loads its layout, then calls buildLabel with fixed arguments and does not keep the string it
 * returns. Each helper returns a constant no matter its arguments.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmbovsy0Activity extends Activity {

    public static double mixSamples(double center, int depth, long boost, int mode) {
        return 0.9954309468692125;
    }

    public static float adjustGain(float gain) {
        return 0.9555771f;
    }

    public static String buildLabel(float ratio, float delta, long amount, double limit) {
        return "ofwoiocn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_apmbovsy0);
        // Runs after setContentView, so the view is already in place when it runs; the label
        // string is not stored or shown.
        buildLabel(0.66727203f, 0.28133398f, -6861101386116660760L, 0.9586013584804564);
    }
}
