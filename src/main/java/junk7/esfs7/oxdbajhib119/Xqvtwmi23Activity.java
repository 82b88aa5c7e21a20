/*
 * Shows one activity screen after calling scaleFor and discarding the float. scaleFor returns a
 * fixed value for any label, seed, factor or count, and offsetOf returns the same offset for every
 * index and step.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqvtwmi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor("dqmgo", -3866697627796010590L, 0.7146886667425709, 1277156129);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_xqvtwmi23);
    }

    public static float offsetOf(int index, float step) {
        float result = 0.842293f;
        return result;
    }

    public static float scaleFor(String label, long seed, double factor, int count) {
        float result = 0.7427987f;


        return result;
    }
}
