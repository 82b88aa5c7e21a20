/*
 * Activity that calls confidenceLevel with fixed values and then sets its layout. Both helpers
 * return one fixed float each and read no argument, so a null streamName is accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confidenceLevel(false, "msyyaidp", -1272211101);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_rlcbmjyur4);
    }

    public static float durationScale(int timerId) {
        return 0.7066235f;
    }

    public static float confidenceLevel(boolean hasStar, String streamName, int sources) {
        return 0.15307581f;
    }
}
