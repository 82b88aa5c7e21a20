/*
 * Activity that calls measureScale(true), drops its result and then inflates its layout; both
 * static helpers return fixed literals whatever their arguments.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fofvkmk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true);
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_fofvkmk1);
    }


    public static double measureScale(boolean includeCache) {
        return 0.5340205631298894;
    }


    /**
     * Ignores begin and end, so any span, even one with begin after end, yields the same long.
     */
    public static long encodeSpan(double begin,double end) {
        return -7332600643721429968L;
    }

}
