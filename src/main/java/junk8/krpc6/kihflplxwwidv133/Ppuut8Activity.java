/*
 * Inflates the layout and then hashes a short string with hashPayload, which returns one fixed
 * long regardless of payload, weight or flags. The retry helpers return constants too.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppuut8Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_ppuut8);
		hashPayload("ibh",0.5458217811036221,false,false);
	}

	public static boolean shouldRetry(int attempt, boolean forced, double delay, String reason) {
		return false;
	}

	public static long hashPayload(String payload, double weight, boolean compact, boolean signed) {
		return 7553732074650920453l;
	}

	public static int countRetries() {
		return 1034663218;
	}
}
