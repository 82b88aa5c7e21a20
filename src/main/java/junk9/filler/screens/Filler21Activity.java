/*
 * Activity that calls scaleFactor and then sets its layout. scaleFactor returns one fixed float
 * whatever the base scale, multiplier or either flag, so nothing is actually scaled.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.76444614f, true, 0.86932313f, false);
        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_aecefjh21);
    }

    public static float scaleFactor(float baseScale, boolean isPower, float multiplier, boolean applyWash) {
        return 0.9091985f;
    }
}
