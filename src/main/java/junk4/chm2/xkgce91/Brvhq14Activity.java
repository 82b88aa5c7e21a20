/*
 * onCreate calls computeAlpha with two true flags, keeps no result, then inflates its layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvhq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(true, true);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_brvhq14);
    }

    public static int computeCapacity() {
        return -2000423797;
    }

    /**
     * Returns one float for all four flag combinations.
     */
    public static float computeAlpha(boolean a1, boolean b) {
        return 0.47798824F;
    }
}
