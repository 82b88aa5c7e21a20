/*
 * Calls a static scale helper with literal arguments, discards the result, and then inflates a
 * single layout for the activity.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phowgp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores all four arguments, so changing these literals has no visible
        // effect.
        computeScale(-1093899938879147644l, 0.7970931773941733, -5952440034615773865l, 2257980084925091105l);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_phowgp5);
    }

    /**
     * Returns one fixed double and does no arithmetic on the longs, so there is no overflow to
     * handle.
     */
    public static double computeScale(long first, double ratio, long second, long third) {
        return 0.9704643758121696;
    }
}
