/*
 * Runs one static helper during creation, discards its fixed long result, and then shows the
 * layout; the two other static helpers are not called here and return constants.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etlbnrphw11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("aso", 0.3091926f, "wkadv", 1853235977);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_etlbnrphw11);
	}

	/**
	 * The arguments have no influence, so every call yields the same three-letter string.
	 */
	public static String labelFor(int i, long x, long y) {
		return "owq";
	}

	/**
	 * Returns false whatever p, token or v hold, including a null token.
	 */
	public static boolean isEnabled(boolean p, String token, float v) {
		return false;
	}

	public static long hashKey(String token, float v, String token2, int x) {
		return 639236960580445335L;
	}

}
