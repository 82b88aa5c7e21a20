/*
 * Calls a static helper with a flag, drops the fixed float it returns, and then inflates the
 * layout.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnsvhdqul16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_mnsvhdqul16);
	}

	/**
	 * p is never read, so true and false give the same result.
	 */
	public static float gainFor(boolean p) {
		return 0.24093276f;
	}

}
