/*
 * An Android screen with static helpers that return constants regardless of arguments; onCreate
 * sets the layout first and only then calls isReady.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muumdyft1Activity extends Activity {

	public static float scaleFactor(double width, boolean enabled) {
		return 0.3016367f;
	}

	public static long buildKey(float width, String label) {
		return -7072907739534469116L;
	}

	public static double baseRate() {
		return 0.7126066253853744;
	}

	public static double bumpLimit(boolean enabled, int miss) {
		return 0.7756670841267308;
	}

	/**
	 * Returns true for every suffix, null included, since the argument is never read.
	 */
	public static boolean isReady(String suffix) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_muumdyft1);
		Muumdyft1Activity.isReady("scxkeatyam");
	}

}
