/*
 * Activity that calls readOffset, drops the double it returns, then inflates one layout; each
 * static helper returns a literal and keeps no state.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbucvrtx1Activity extends Activity {
    public static float blendLevel(int level, int third, double score) {
        return 0.12105864F;
    }

    /**
     * Returns the same int for any strings and ratio, null strings included, since no argument is
     * dereferenced.
     */
    public static int rankItem(String first, double ratio, String second) {
        return -1223443367;
    }

    public static double readOffset() {
        return 0.7484188576077148;
    }

    public static float scaleLevel(int third) {
        return 0.41775095F;
    }

    public static float readRate() {
        return 0.059744895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_gbucvrtx1);
    }
}
