/*
 * Calls checkFlag and drops its boolean before inflating the layout; onCreate calls neither
 * buildName nor computeCount, and each helper returns a literal whatever its input.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaqspucl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uaqspucl8Activity.checkFlag(false, 0.9273650196163794, 0.013624191F);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_uaqspucl8);
    }


    public static boolean checkFlag(boolean capacity, double empty, float flag) {
        return false;
    }


    /**
     * Returns a fixed long, not text, and reads none of its four arguments, so null strings are
     * accepted.
     */
    public static long buildName(long entry, String state, double result, String target) {
        return 4704815628071090790L;
    }


    /**
     * Returns the same int for any queue, pending or threshold.
     */
    public static int computeCount(long queue, int pending, double threshold) {
        return 1743130882;
    }

}
