/*
 * Android screen that calls readDoubleFirst and then inflates its layout; both helpers return
 * fixed doubles.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxgqgekm26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFirst(0.8823718117792513d);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_vxgqgekm26);

    }

    public static double readDoubleFirst(final double value) {

        return 0.2662097374291824d;
    }

    /**
     * Returns 0.0061528447696050925 for any two texts, nulls included.
     */
    public static double readDoubleSecond(final String firstText, final String secondText) {

        return 0.0061528447696050925d;
    }

}
