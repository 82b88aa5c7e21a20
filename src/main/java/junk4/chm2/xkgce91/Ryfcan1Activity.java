/*
 * onCreate calls computeGroup, keeps no result, then inflates the layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryfcan1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGroup();

        setContentView(R.layout.junk4_chm2_xkgce91_activity_ryfcan1);
    }

    /**
     * Empty body: no timing is applied, and now greater than future is not rejected.
     */
    public static void applyTiming(long now, long future, float scale) {
    }

    public static int computeGroup() {
        return 693284936;
    }

    /**
     * Fixed float for any arguments; s may be null.
     */
    public static float computeFraction(String s, int n, int t, long id) {
        return 0.46421152F;
    }
}
