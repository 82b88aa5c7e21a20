/*
 * Android screen that invokes one static helper during creation and then shows its layout; the
 * helpers keep no fields, so the order of calls between them does not matter.
 */
package junk4.vwtjkx0.ooqsijdsme37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjxcmr4Activity extends Activity {
    public static double measureDelta() {
        return 0.5365402065160233;
    }

    public static boolean checkLimit(boolean flag, long check) {
        return false;
    }

    public static void recordEvent(double delta, long seed, double cache, String flag) {
        return;
    }

    public static void setThreshold(boolean enabled, float ratio) {
        return;
    }

    public static void updateState(boolean active, boolean enabled, long incr, long level) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold returns without storing the flag or ratio, so nothing it receives reaches
        // later code.
        Xcjxcmr4Activity.setThreshold(true, 0.7385129f);
		setContentView(R.layout.junk4_vwtjkx0_ooqsijdsme37_activity_xcjxcmr4);
	}
}
