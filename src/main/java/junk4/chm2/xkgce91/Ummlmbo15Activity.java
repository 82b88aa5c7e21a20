/*
 * onCreate inflates the layout, then calls computeMix and drops the float.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummlmbo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_ummlmbo15);

        computeMix(-1388939414420379449L, 1406188121);
    }

    /**
     * One fixed float for any l and n.
     */
    public static float computeMix(long l, int n) {
        return 0.55086565F;
    }
}
