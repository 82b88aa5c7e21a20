/*
 * Calls a static helper with three long values, discards the fixed string it returns, and then
 * inflates the layout; each of the four static helpers returns a constant and ignores any
 * arguments.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqsdcb17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so moving it after setContentView would change nothing.
		codeFor(1795896801561038500L, -1185562719031913936L, 1282328777250786108L);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_fqsdcb17);
	}

	public static String titleFor(String token, int i) {
		return "gbjjjnutie";
	}

	public static int sizeFor(int i, double v, long x, int i2) {
		return 1502404119;
	}

	public static float defaultScale() {
		return 0.47602683f;
	}

	public static String codeFor(long x, long y, long z) {
		return "dkikij";
	}

}
