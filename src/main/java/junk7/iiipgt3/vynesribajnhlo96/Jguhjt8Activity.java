/*
 * On creation, calls acceptInput with strict set and a key, then sets a fixed layout. acceptInput
 * answers true for any arguments, so nothing depends on the call.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jguhjt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(true, "phqr");
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_jguhjt8);
	}

	public static boolean acceptInput(boolean strict, String key) {
		return true;
	}

	/**
	 * Returns the same name for all eight combinations of the three flags.
	 */
	public static String nameFor(boolean enabled, boolean strict,
	                             boolean highPriority) {
		return "samxj";
	}

	public static long totalCost(double score, boolean strict, float weight) {
		return 3181421043372660800L;
	}

	public static float factorFor(int total) {
		return 0.40392578f;
	}

	public static String titleText() {
		return "olwtmofo";
	}

}
