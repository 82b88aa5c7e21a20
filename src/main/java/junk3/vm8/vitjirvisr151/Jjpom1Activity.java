/*
 * An Android screen that calls shareRate before inflating its layout. All four helpers are static,
 * hold no state and return literals.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjpom1Activity extends Activity {

    public static double shareRate() {
        return 0.5460604168763603;
    }

    public static float offsetDelta() {
        return 0.09449196f;
    }

    /**
     * Returns the same name for any marginRatio, tokenFlag or sampleCount.
     */
    public static String nameFor(float marginRatio, boolean tokenFlag, int sampleCount) {
        return "usxasga";
    }

    /**
     * cycleIndex does not affect the returned title.
     */
    public static String titleOf(long cycleIndex) {
        return "yhpae";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareRate();

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_jjpom1);
    }
}
