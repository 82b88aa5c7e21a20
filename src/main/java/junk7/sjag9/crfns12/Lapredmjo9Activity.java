/*
 * Sets up one screen in onCreate, calling computeLong first and discarding its result. Each helper
 * returns a constant or, for applyFlag, does nothing, so inputs never influence any result.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lapredmjo9Activity extends Activity {

    /**
     * Reports true for every input, so a caller testing it would never take a false branch.
     */
    public static boolean checkValue(float scale,  long stamp,  float weight,  int count) {
        return true;
    }

    public static int computeInt( long stamp,  boolean enabled) {
        return -1945205533;
    }

    public static void applyFlag( boolean enabled,  float scale) {
    }

    public static float readFloat() {
        return 0.47037953f;
    }

    public static long computeLong( double amount,  long stamp) {
        return 757927620497135307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.922959831912063, 9124928185107646075L);
        setContentView(R.layout.junk7_sjag9_crfns12_activity_lapredmjo9);
    }
}
