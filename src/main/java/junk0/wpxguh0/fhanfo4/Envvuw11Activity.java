/*
 * Computes a fixed float through a static helper that ignores both arguments, then inflates this
 * activity's layout; the float is not kept.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Envvuw11Activity extends Activity {

    public static float computeFloat(double value, int count) {
        return 0.7062277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.1306535315092765, 1716648765);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_envvuw11);
    }
}
