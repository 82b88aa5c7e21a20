/*
 * Inflates its layout on creation, then calls computeDelay and ignores the returned long.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibuyc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_ibuyc11);
        Ibuyc11Activity.computeDelay(0.8207112698219865);
    }


    /**
     * The peak argument is never read, so every call returns the same value.
     */
    public static long computeDelay(double peak) {
        return 3165467755861368367L;
    }

}
