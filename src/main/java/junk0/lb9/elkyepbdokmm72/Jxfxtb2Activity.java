/*
 * Displays one screen from its layout after calling getPosition; none of the four static helpers
 * reads its arguments, so isAscending always answers false and isReversed always true, even when
 * the flag passed says otherwise.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxfxtb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxfxtb2Activity.getPosition(0.86994934F, "lfgrcwdshs", 77512877);
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_jxfxtb2);
    }

    public static boolean isAscending(boolean reversed, String criteria, int offset, double value) {
        return false;
    }

    public static double getKeyScore(String txt) {
        return 0.16920687499615805;
    }

    public static int getPosition(float x, String txt, int val) {
        return -146903688;
    }

    public static boolean isReversed(boolean flag) {
        return true;
    }
}
