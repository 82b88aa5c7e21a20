/*
 * Activity that calls colorIndex with fixed arguments and then sets its layout. The three static
 * helpers return constants, so no state is shared or changed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(-1436142728, true);
        
        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_hljimqk12);
    }

    public static int colorIndex(int baseColor, boolean isAnimating) {
        return -864694892;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    /**
     * Zero or negative durations return the same long.
     */
    public static long durationMillis(int duration, float growthRate) {
        return 5145349050781016015L;
    }
}
