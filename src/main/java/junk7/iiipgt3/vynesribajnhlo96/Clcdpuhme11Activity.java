/*
 * Sets a fixed layout on creation and then calls rateFor, whose result is discarded. Every static
 * helper here returns a fixed value and ignores its arguments.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clcdpuhme11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_clcdpuhme11);
		// Runs after setContentView, so the layout is already attached by this point; the returned
		// float is not stored.
		rateFor(685247443, true, false);
	}

	public static double scaleValue(double seed, int count, int total,
	                                boolean strict) {
		return 0.37934503849574686;
	}

	public static double weightFor(boolean enabled, boolean strict) {
		return 0.5990729674623645;
	}

	public static int countItems(boolean strict) {
		return 1840569819;
	}

	public static float rateFor(int count, boolean enabled, boolean strict) {
		return 0.9103378f;
	}

}
