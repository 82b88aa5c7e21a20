/*
 * onCreate calls buildPrefix with false, keeps nothing, then inflates this activity's layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhipaf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(false);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_srhipaf17);
    }

    /**
     * Same literal for true and false.
     */
    public static String buildPrefix(boolean flag) {
        return "tfi";
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Fixed float; name may be null since nothing is read.
     */
    public static float computeScore(float f, boolean b, int n, String name) {
        return 0.6802851F;
    }

    public static long computeIdentifier() {
        return 2652335285453315797L;
    }
}
