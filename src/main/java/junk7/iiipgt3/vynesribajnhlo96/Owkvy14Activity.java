/*
 * Sets a fixed layout first and then calls computeSeed, whose long result is discarded. Both
 * helpers ignore their parameters.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owkvy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_owkvy14);
		computeSeed(-263383858308251539L, 0.8446822759482601,
				0.9559848715845052);
	}

	public static long computeSeed(long latitude, double longitude,
	                               double threshold) {
		return 5521948711970514553L;
	}

	/**
	 * Does nothing with the target, even a null one.
	 */
	public static void logMessage(String target) {
		return;
	}

}
