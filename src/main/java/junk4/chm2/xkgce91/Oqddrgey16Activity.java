/*
 * onCreate calls computeSpread, drops the double, then inflates this activity's layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqddrgey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpread();

        setContentView(R.layout.junk4_chm2_xkgce91_activity_oqddrgey16);
    }

    public static double computeSpread() {
        return 0.20887312261106195D;
    }

    /**
     * Returns one int for any a, NaN and infinities included, since a is not read.
     */
    public static int computeSteps(float a) {
        return -1055888094;
    }
}
