/*
 * Android screen that, on creation, calls a static helper, drops what it returns and shows its
 * layout; every helper returns a constant or nothing and shares no state.
 */
package junk4.vwtjkx0.ooqsijdsme37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubtiv0Activity extends Activity {
    public static float scaleValue(float base, double factor, boolean invert, int offset) {
        return 0.32957333F;
    }

    /**
     * Only returns, so the tag and the two labels are not written anywhere, whatever the flag.
     */
    public static void logMessage(String tag, String label1, String label2, boolean enabled) {
        return;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double parseRatio(String token) {
        return 0.5096612760592508;
    }

    public static void applyOffsets(int delta, double multiplier, long shift, float adjust) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fubtiv0Activity.scaleValue(0.61594516f, 0.1656687808874, false, -1823592993);
		setContentView(R.layout.junk4_vwtjkx0_ooqsijdsme37_activity_fubtiv0);
	}
}
