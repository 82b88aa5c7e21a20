/*
 * Calls parseScale before inflating the layout. parseScale does not read the message and returns a
 * fixed float. trackMetric and notifyUpdate have empty bodies, and stampTime returns one fixed
 * long, so none of them depends on input or call order.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjsnxktxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("uoecwhpsy");
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_rjsnxktxs11);
    }

    public static void trackMetric(double min, double label, String multiplier, float avgStep) {
    }

    public static float parseScale(String message) {
        return 0.073165834F;
    }

    public static long stampTime(int bias, float average) {
        return -7450212450590899761L;
    }

    public static void notifyUpdate(float duration, String currentState, float phase, long high) {
    }
}
