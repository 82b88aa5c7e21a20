/*
 * Android screen that calls computeRadius on creation, ignores the result and shows its layout;
 * the helpers share no state.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hubmmgnjk5Activity extends Activity {
    public static boolean isVisible(boolean active) {
        return true;
    }

    public static float computeOpacity(boolean active, float multiplier, long item) {
        return 0.16092408F;
    }

    /**
     * The long argument is not read, so any radius, negative or zero, gives the same float.
     */
    public static float computeRadius(long radius) {
        return 0.106437325F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hubmmgnjk5Activity.computeRadius(491502886655179463L);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_hubmmgnjk5);
	}
}
