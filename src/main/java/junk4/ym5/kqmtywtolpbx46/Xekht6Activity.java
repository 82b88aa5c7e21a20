/*
 * Android screen that calls resetCounter on creation and then sets its layout.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xekht6Activity extends Activity {
    public static int findPosition(String key, double threshold, String replacement) {
        return -1486393734;
    }

    /**
     * Holds no counter to reset; total is ignored and the call has no effect.
     */
    public static void resetCounter(int total) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xekht6Activity.resetCounter(2113189621);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_xekht6);
	}
}
