/*
 * Activity that calls computeShare(false) before inflating its layout; the returned double is
 * discarded, and computeShare yields the same value for either flag.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdxrajjjy10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_cdxrajjjy10);
    }


    public static double computeShare(boolean includePadding) {
        return 0.33855887394747064;
    }

}
