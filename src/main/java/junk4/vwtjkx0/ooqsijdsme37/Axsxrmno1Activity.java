/*
 * Android screen whose creation runs one static helper, discards its result, then shows its own
 * layout; the helpers hold no state.
 */
package junk4.vwtjkx0.ooqsijdsme37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axsxrmno1Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same fixed long on every call.
     */
    public static long computeTimestamp(boolean active, double ratio, boolean enabled) {
        return 8267817971949768358L;
    }

    public static float computeScale(long timestamp) {
        return 0.8206739F;
    }

    public static float readLevel() {
        return 0.57229745F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axsxrmno1Activity.computeTimestamp(true, 0.057248195536102275, true);
		setContentView(R.layout.junk4_vwtjkx0_ooqsijdsme37_activity_axsxrmno1);
	}
}
