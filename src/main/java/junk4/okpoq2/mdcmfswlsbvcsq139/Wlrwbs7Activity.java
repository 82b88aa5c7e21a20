/*
 * Calls a static helper with a flag, drops the fixed double it returns, and then inflates the
 * layout.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlrwbs7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeFor(true);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_wlrwbs7);
	}

	public static double volumeFor(boolean p) {
		return 0.27061082818336224;
	}

	/**
	 * Ignores x and i and returns the same int each time.
	 */
	public static int modeFor(long x, int i) {
		return 942186413;
	}

}
