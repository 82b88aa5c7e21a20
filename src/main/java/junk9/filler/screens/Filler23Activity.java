/*
 * Activity that calls seedValue with fixed values before setting its layout. Each static helper
 * returns a literal or, for prepareLayout, does nothing, so no seed or token is derived from
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.32132113976193655d, -2395683249769232829L, -1045657255);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_mlvnsdktm23);
    }

    public static void prepareLayout() {
    }

    public static long defaultToken() {
        return 4068320448334173528L;
    }

    /**
     * Same float for any anchor, factor, urgency or hint.
     */
    public static float weightFactor(long anchor, double factor, boolean isUrgent, int hint) {
        return 0.06425905f;
    }

    public static long seedValue(double modeFactor, long anchor, int hint) {
        return 3035995244019459787L;
    }
}
