/*
 * Calls a no-argument static method, discards the fixed string it returns, and then shows the
 * layout; the three other static helpers each return one constant regardless of input.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oikqbu15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_oikqbu15);
	}

	public static String tagName() {
		return "owvlroqyq";
	}

	public static float alphaOf(boolean p, boolean p2) {
		return 0.87870175f;
	}

	/**
	 * Returns a negative constant for any v, v2 and i, including zero.
	 */
	public static long timeoutMillis(float v, double v2, int i) {
		return -7046376451573611342L;
	}

	/**
	 * token may be null because it is never read.
	 */
	public static double balanceOf(String token, long x, boolean p, double v) {
		return 0.9283237764969944;
	}

}
