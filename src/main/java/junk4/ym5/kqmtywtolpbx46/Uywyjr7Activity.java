/*
 * Android screen that calls saveRecord on creation, before setting its layout.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywyjr7Activity extends Activity {
    /**
     * Stores nothing: name, location and timestamp are dropped when the method returns, so nothing
     * persists between screens.
     */
    public static void saveRecord(String name, String location, long timestamp) {
        return;
    }

    public static int mapIndex(float level) {
        return -785678527;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uywyjr7Activity.saveRecord("umicgjwrk", "csjw", -3996407290874040241L);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_uywyjr7);
	}
}
