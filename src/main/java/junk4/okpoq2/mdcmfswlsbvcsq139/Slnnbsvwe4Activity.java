/*
 * Inflates the layout, then calls a static helper with a token, a flag and an int, and ignores the
 * fixed long it returns.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slnnbsvwe4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_slnnbsvwe4);
		stampFor("ksjdnymdrl", false, -225898301);
	}

	/**
	 * None of token, p or i is read.
	 */
	public static long stampFor(String token, boolean p, int i) {
		return 5428007490813562826L;
	}

	/**
	 * Takes no input and returns one negative long.
	 */
	public static long baseStamp() {
		return -8445191737696928192L;
	}

}
