/*
 * Activity that calls buildRouteKey with literal arguments, then sets its layout; both static
 * helpers return fixed values.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhkgkeqq17Activity extends Activity {

    /**
     * Returns one fixed string whatever the limits, flag and base.
     */
    public static String buildRouteKey(int maxPathLength, double maxCodePathLength, boolean stateNestingLimitReached, long base) {
        return "lcugxejh";
    }

    /**
     * Same index for every mask and key.
     */
    public static int computeRouteIndex(int mask, long key) {
        return -2020359042;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildRouteKey(1937533654,0.3658060198236619,true,307976484171750162L);
        setContentView(R.layout.junk7_acli7_okplv62_activity_rhkgkeqq17);
    }
}
