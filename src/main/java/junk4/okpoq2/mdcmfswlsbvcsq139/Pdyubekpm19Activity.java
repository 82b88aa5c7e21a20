/*
 * Passes a long, an int and a double to a static helper, ignores the fixed long it returns, and
 * then loads the layout.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdyubekpm19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineFor(-5128329815044632920L, -1480418317, 0.5038971897110868);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_pdyubekpm19);
	}

	public static long deadlineFor(long x, int i, double v) {
		return 5830522029431662783L;
	}

	/**
	 * Returns false for all inputs, including a null token and NaN floats.
	 */
	public static boolean isValid(float v, String token, float v2) {
		return false;
	}

}
