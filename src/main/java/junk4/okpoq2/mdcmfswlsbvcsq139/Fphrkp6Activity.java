/*
 * Calls one of two static constant-returning helpers with a fixed token, ignores the double it
 * gets back, and then loads the layout.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphrkp6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("cpldtas");
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_fphrkp6);
	}

	/**
	 * Returns one fixed int and reads no argument, so null tokens are accepted.
	 */
	public static int rankFor(long x, String token, double v, String token2) {
		return -1169119950;
	}

	public static double weightOf(String token) {
		return 0.8144399245794451;
	}

}
