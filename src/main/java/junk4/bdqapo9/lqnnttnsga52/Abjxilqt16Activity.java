/*
 * Shows a single layout screen. onCreate runs the empty static prepareLayout before setting the
 * content view, while scaleRatio and measureWeight return fixed constants and never read their
 * arguments.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abjxilqt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so this call changes no state before the layout is set.
        prepareLayout();
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_abjxilqt16);
    }

    public static float scaleRatio(double value, int tick) {
        return 0.6170164f;
    }

    public static void prepareLayout() {
    }

    public static double measureWeight(float base, long delta) {
        return 0.5089404189688767;
    }
}
