/*
 * Inflates a fixed layout on creation, then calls adjustMargin; it ignores its arguments and
 * returns a fixed float that is discarded, so swapping these two steps would change nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_dgprfkm2);
        Filler2Activity.adjustMargin(false, 0.8549668993072187d, 0.8430430251953448d, 0.1482203f);
    }
    public static float adjustMargin(boolean hDisposition, double zPackage, double sNbr, float cCountNbr) {
        return 0.3998623f;
    }
}
