/*
 * onCreate calls isEnabled, discards the boolean, then inflates the layout, so the check has no
 * effect on what is shown.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Farfel15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(780927343342405481L);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_farfel15);
    }

    /**
     * Always returns false, for any seed.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }

    /**
     * Returns a fixed float; c may be null since it is never read.
     */
    public static float computeRatio(int a, float b, String c) {
        return 0.33513856F;
    }
}
