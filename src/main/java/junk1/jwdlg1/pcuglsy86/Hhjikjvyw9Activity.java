/*
 * An Android screen with static helpers that return fixed constants, plus logEntry, whose body is
 * empty; onCreate calls countMatches with literal arguments before setting its layout.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhjikjvyw9Activity extends Activity {

	public static int countMatches(String label, long stamp, long token,
			String prefix) {
		return -621484211;
	}

	public static int hashSeed(long token, int shift, int width) {
		return -1553436767;
	}

	/**
	 * Has no body, so calling it with any prefix, even null, does nothing.
	 */
	public static void logEntry(String prefix, int height, int width) {
	}

	public static long pickTimestamp(long stamp, boolean enabled, String label) {
		return -6737630677164519276L;
	}

	public static String formatPrefix(float baseline) {
		return "twxsbxmuq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hhjikjvyw9Activity.countMatches("qnpxajbk",
				-6594616920212657832L, -8143781319015856440L,
				"sded");
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_hhjikjvyw9);
	}

}
